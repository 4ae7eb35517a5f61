/*
 * Defines a pig subclass, EntityfrozenAlienPig, and a wrapper class that registers it. preInit
 * claims one free global entity id, keeps it in mobid, and uses it for both entity registries, a
 * spawn egg and a natural spawn rule. registerRenderers pairs the class with a pig model and its
 * own texture. It follows the alienPig pattern, but spawns in smaller groups, in a different
 * biome, and drops frozenAlienMeat.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_frozenAlienPig {

	public static int mobid = 0;
	/**
	 * preInit passes this to registerModEntity. It is not set in this class, so the caller must
	 * assign it before preInit or null goes through.
	 */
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

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The texture has no domain prefix, so it resolves in the default minecraft domain, and
		// the 0 passed to RenderLiving gives no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityfrozenAlienPig.class,
				new RenderLiving(new ModelPig(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frozen_Pig_alien.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The same id goes to every registration below, keeping the egg and both registries on one
		// entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityfrozenAlienPig.class, "frozenAlienPig",
				entityID);
		EntityRegistry.registerModEntity(EntityfrozenAlienPig.class, "frozenAlienPig",
				entityID, instance, 64, 1, true);
		// The second colour, 0x9999, is 0x009999 written without leading zeros.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0x33ffff, 0x9999));
		// Weight 30 and groups of 1 to 3 in the creature category, limited to one biome.
		EntityRegistry.addSpawn(EntityfrozenAlienPig.class, 30, 3, 30,
				EnumCreatureType.creature, new BiomeGenBase[] {
						BiomeGenBase.field_76774_n });
	}

	public static class EntityfrozenAlienPig extends EntityPig {

		World world = null;

		public EntityfrozenAlienPig(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden with an empty body below, so this call from the
			// constructor does nothing.
			func_82164_bB();
		}

		protected void func_82164_bB() {
		}

		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_alienGem.block, 1);
		}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean par1, int par2) {
			// Both arguments are ignored, so each call drops one frozenAlienMeat stack.
			func_70099_a(new ItemStack(mcreator_frozenAlienMeat.block), 0);
		}

		protected String func_70639_aQ() {
			return "mob.pig.say";
		}

		protected String func_70621_aR() {
			return "mob.pig.say";
		}

		protected String func_70673_aS() {
			return "mob.pig.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "frozenAlienPig";
		}
	}

}
