/*
 * Defines a pig subclass, EntityalienPig, and a wrapper class that registers it. preInit takes one
 * free global entity id and keeps it in mobid. It uses that id for global registration, mod
 * registration, a spawn egg entry and a natural spawn rule. registerRenderers binds the class to a
 * pig model with its own texture. The other wrapper methods are empty or return 0, so the class
 * has the same shape as the mod's other element classes.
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

public class mcreator_alienPig {

	public static int mobid = 0;
	/**
	 * Handed to registerModEntity in preInit. This class never assigns it, so the caller has to
	 * set it first or null is passed.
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
		// A ResourceLocation with no domain prefix resolves in the default minecraft domain, and
		// the 0 passed to RenderLiving gives no shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityalienPig.class,
				new RenderLiving(new ModelPig(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Pig_alien.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The egg entry and both registries below all get this one id, so they all refer to the
		// same entity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityalienPig.class, "alienPig",
				entityID);
		// 64 is the tracking range, 1 the update frequency, and true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityalienPig.class, "alienPig",
				entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(
				entityID, 0x33ff33, 0xff0000));
		// Spawn weight 30, groups of 1 to 30, creature category, and a single biome.
		EntityRegistry.addSpawn(EntityalienPig.class, 30, 1, 30,
				EnumCreatureType.creature, new BiomeGenBase[] {
						BiomeGenBase.field_76772_c });
	}

	public static class EntityalienPig extends EntityPig {

		World world = null;

		public EntityalienPig(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call from the
			// constructor has no effect.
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
			// Both arguments are ignored, so every call drops the same single alienMeat stack.
			func_70099_a(new ItemStack(mcreator_alienMeat.block), 0);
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
			return "alienPig";
		}
	}

}
