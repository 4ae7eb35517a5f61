/*
 * Defines a boss mob and wires it into entity registration, spawning and client rendering. preInit
 * claims a free global entity id and keeps it in mobid. That id is used for the global entry, the
 * mod entity entry, a spawn egg and a spawn list covering many biomes. EntitymarsBoss sets its own
 * attributes, AI tasks, equipment, drops and sounds. It implements IBossDisplayData so that the
 * client renderer can pass it to BossStatus after each draw.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_marsBoss {

	public void load() {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// This is an anonymous RenderBiped subclass with a zero shadow size, overriding both the
		// texture lookup and the draw call.
		RenderingRegistry.registerEntityRenderingHandler(EntitymarsBoss.class, new RenderBiped(new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("SearsChandler.png");
			}

			public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw,
					float partialTicks) {
				super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
				// Runs after the model is drawn, passing false as the flag. The cast holds because
				// this handler is registered only for EntitymarsBoss.
				BossStatus.func_82824_a((EntitymarsBoss) entityLiving, false);
			}

		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// The id is stored before registration so that the same number serves the global id, the
		// mod entity entry and the egg.
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitymarsBoss.class, "marsBoss", entityID);
		// Sets tracking range 64, update frequency 1 and velocity updates on, passed along with
		// the instance field.
		EntityRegistry.registerModEntity(EntitymarsBoss.class, "marsBoss", entityID, instance, 64, 1, true);
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 204, 13665926));
		// Weight, minimum group size and maximum group size are all 0 for every biome listed.
		EntityRegistry.addSpawn(EntitymarsBoss.class, 0, 0, 0, EnumCreatureType.monster,
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
				BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
				BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n,
				BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r,
				BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
				BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
				BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
				BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
				BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
				BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
				BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
				BiomeGenBase.field_150608_ab);
	}

	public static int mobid = 0;

	public static class EntitymarsBoss extends EntityMob implements IBossDisplayData {
		World world = null;

		/**
		 * Base setup runs first, then equipment is added through func_82164_bB. Because that
		 * method is overridden below, this call runs the override and gives the entity the alien
		 * sword.
		 */
		public EntitymarsBoss(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 45;
			field_70178_ae = false;
			func_82164_bB();
			// Target tasks: priority 1 seeks Blaze entities with chance 2 and sight checks, and
			// priority 2 retaliates against whatever hurt it.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityBlaze.class, 2, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			// Both movement tasks share priority 1: fleeing deadlyAlien entities within 6.0 at
			// speed 1.2, and leaping at the target with strength 0.8.
			this.field_70714_bg.func_75776_a(1, new EntityAIAvoidEntity(this,
					mcreator_deadlyAlien.EntitydeadlyAlien.class, 6.0F,
					1.2D, 1.2D));
			this.field_70714_bg.func_75776_a(1,
					new EntityAILeapAtTarget(this, 0.8F));
		}

		/**
		 * Super registers the base attributes first. Speed 4.95 and max health 500 are then set,
		 * and attack damage 6 is set only when that attribute is present.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(4.95D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(mcreator_alienSword.block));
		}

		protected void func_70600_l(int par1) {
			func_145779_a(mcreator_planetGem.block, 1);
		}

		/**
		 * Returning true makes the entity run the task lists filled in the constructor.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean par1, int par2) {
			func_70099_a(new ItemStack(mcreator_alienGem.block, 1), 0F);
		}

		protected String func_70639_aQ() {
			return "ambient.weather.thunder";
		}

		protected String func_70621_aR() {
			return "dig.snow";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * This is left empty with no super call, so the base reaction to lightning is skipped.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float par1) {
			super.func_70069_a(par1);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer sourceentity) {
			return true;
		}

		public String getEntityName() {
			return "marsBoss";
		}
	}

	public Object instance;
}
