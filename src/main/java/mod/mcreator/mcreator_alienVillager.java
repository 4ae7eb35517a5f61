/*
 * Defines a villager-based mob called alienVillager and its registration. preInit takes a free
 * global id and saves it in mobid. It registers the entity globally and for the mod under that id,
 * adds a spawn egg, and adds a creature spawn in one biome. The entity gives no experience and is
 * not immune to fire. On death it drops one fixed item and one mcreator_alienGem.block stack. It
 * ignores lightning and accepts every player interaction. On the client, registerRenderers draws
 * it with the villager model and its own texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_alienVillager {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int id = EntityRegistry.findGlobalUniqueEntityId();
		// Static, so the id from the latest preInit call is the one other code reads.
		mobid = id;
		EntityRegistry.registerGlobalEntityID(EntityalienVillager.class, "alienVillager", id);

		// Tracking range 64, update frequency 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(EntityalienVillager.class, "alienVillager", id, instance, 64, 1, true);
		// Egg info is keyed by the same id; the two hex values are the egg's primary and secondary
		// colours.
		EntityList.field_75627_a.put(id,
				new EntityList.EntityEggInfo(id, 0xCCCC, 0x975858));
		// Spawn weight 30, in groups of 1 to 30 entities.
		EntityRegistry.addSpawn(EntityalienVillager.class, 30, 1, 30,
				EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76772_c });

	}

	public void load() {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static class EntityalienVillager extends EntityVillager {
		public EntityalienVillager(World par1World) {
			super(par1World);
			// Field initializers run after super returns but before the rest of the constructor,
			// so this assignment is not undone by the world = null initializer.
			world = par1World;
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			// The override below is empty, so this call adds nothing.
			this.func_82164_bB();
		}

		@Override
		protected void func_82164_bB() {
		}

		World world = null;

		@Override
		protected void func_70600_l(int par1) {
						// Each call drops exactly one of this item.
						this.func_145779_a(Items.field_151166_bC, 1);
		}

		@Override
		public boolean func_70650_aV() {
			// Returning false turns off the task-based AI for this entity.
			return false;
		}
		

		@Override
		protected void func_70628_a(boolean par1, int par2) {
			// The stack spawns at the entity's feet, with a vertical offset of 0; par1 and par2
			// are ignored.
			this.func_70099_a(new ItemStack(mcreator_alienGem.block, 1), 0F);
		}

		@Override
		protected String func_70639_aQ() {
			return "mob.villager.idle";
		}

		@Override
		protected String func_70621_aR() {
			return "mob.villager.hit";
		}

		@Override
		protected String func_70673_aS() {
			return "";
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This method does not call super, so the base-class handling is skipped.
		}

		
		@Override
		protected void func_70069_a(float distance) {
			// Only delegates, so fall handling is the same as the base class.
			super.func_70069_a(distance);
		}

		
		public void onCriticalHit(Entity entity) {
		}

		
		public void onKillEntity(EntityLiving entityLiving) {
		}

		
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// Every interaction reports success, whatever the player holds.
			return true;
		}

		public String getEntityName() {
			return "alienVillager";
		}

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityalienVillager.class,
				new RenderLiving(new ModelVillager(0F), 0F) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// A one-argument ResourceLocation resolves in the minecraft domain.
						return new ResourceLocation("creepy_tiny_eyed_villager_alien.png");
					}
				});
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public static int mobid = 0;

	/**
	 * Every stack gets 0, so this class adds no burn time to any fuel.
	 */
	public int addFuel(ItemStack fuel) {



		return 0;
	}
}
