/*
 * Registers the deadly alien mob in preInit: one free global id goes to the global entity list,
 * the mod entity list and a spawn egg, and is kept in mobid. On the client, registerRenderers
 * binds the mob class to a biped renderer with its own texture. The entity itself is a plain
 * EntityMob with no overrides.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Registers the deadly alien, the mob the Mars boss flees, with its spawn egg and client renderer.
 * It has no natural spawn.
 */
public class mcreator_deadlyAlien {

	/**
	 * Stays 0 until preInit runs; afterwards it holds the id shared by all three registrations.
	 */
	public static int mobid = 0;
	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntitydeadlyAlien.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain falls back to the minecraft domain, so LoadTest
				// expects minecraft:deadlyAlien.png to be bound.
				return new ResourceLocation("deadlyAlien.png");
			}
		});
	}

	public void preInit(FMLPreInitializationEvent event) {
		// One id serves the global list, the mod list and the egg, which LoadTest relies on when
		// it maps each mob's registration id back to its class and egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitydeadlyAlien.class, "deadlyAlien", entityID);
		// Needs instance set beforehand, as SolarSystemMod does. The values 64, 1 and true are the
		// tracking range, update interval and velocity-update flag that FML takes here.
		EntityRegistry.registerModEntity(EntitydeadlyAlien.class, "deadlyAlien", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x333333, 0x33ff33));
	}

	public static class EntitydeadlyAlien extends EntityMob {
		public EntitydeadlyAlien(World world) {
			super(world);
		}
	}
}
