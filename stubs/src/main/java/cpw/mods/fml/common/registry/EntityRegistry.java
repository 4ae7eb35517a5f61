// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: global entity ids, mod entities with
// their mod object, and biome spawn entries.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static class EntityRegistration {
		public final Object mod;
		public final String name;
		public final int id;

		EntityRegistration(Object mod, String name, int id) {
			this.mod = mod;
			this.name = name;
			this.id = id;
		}
	}

	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<Class<? extends Entity>, EntityRegistration>();

	public static int findGlobalUniqueEntityId() {
		for (int id = 0; id < 256; id++) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("No more entity ids left");
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (EntityList.field_75623_d.containsKey(id)) {
			throw new IllegalArgumentException("Entity id " + id + " is already registered");
		}
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75625_b.put(entityName, entityClass);
	}

	/**
	 * Unlike FML, which also maps the class to a mod-qualified name in EntityList, this stub only
	 * records the registration. It ignores tracking range, update frequency and velocity updates,
	 * and accepts only the object Loader loaded.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || mod != Loader.mod) {
			throw new IllegalArgumentException("Entity " + entityName + " is registered for an object that is no loaded mod");
		}
		modEntities.put(entityClass, new EntityRegistration(mod, entityName, id));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			for (Iterator<BiomeGenBase.SpawnListEntry> it = spawns.iterator(); it.hasNext();) {
				if (it.next().field_76300_b == entityClass) {
					it.remove();
				}
			}
			spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
