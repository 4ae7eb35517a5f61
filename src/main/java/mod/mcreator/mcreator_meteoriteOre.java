/*
 * Defines an ore block and the world generation that places it. A static field builds the block
 * once, and a static initializer registers it with a fixed number and name and sets harvest level
 * 2. preInit registers the same instance with GameRegistry. generateSurface scatters veins of this
 * block through a band of heights in one chunk. The nested block class stores the placer's facing
 * as metadata, schedules a tick whenever a copy is added, and uses one texture on all sides.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_meteoriteOre {

	public mcreator_meteoriteOre() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MeteoriteOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Created during class initialization, before preInit reads it. The cast turns the chain's
	 * plain Block result back into the subtype, and mcreator_solarSystem.tab is read at that
	 * moment.
	 */
	public static BlockMeteoriteOre block = (BlockMeteoriteOre) (new BlockMeteoriteOre())
			.func_149711_c(3.75F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("MeteoriteOre").func_149658_d("MeteoriteOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_solarSystem.tab);

	public static Object instance;

	static {

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(203, "MeteoriteOre", block);
		// Asks for a pickaxe at level 2, one above the level-1 rock blocks.
		block.setHarvestLevel("pickaxe", 2);

	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		int Xcoord;
		int Ycoord;
		int Zcoord;
		// Makes ten vein attempts per call. A new WorldGenMinable with vein size 16 is created for
		// each attempt and shares the caller's Random.
		for (int i1 = 0; i1 < 10; ++i1) {
			// The offsets 0-15 only stay inside one chunk if chunkX and chunkZ arrive as block
			// coordinates, not chunk indexes.
			Xcoord = chunkX + rand.nextInt(16);
			// nextInt(69) yields 0 to 68, so veins start at heights 10 through 78.
			Ycoord = 10 + rand.nextInt(69);
			Zcoord = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand, Xcoord,
					Ycoord, Zcoord);
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockMeteoriteOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMeteoriteOre() {
			super(Material.field_151576_e);
		}

		/**
		 * Skipped when the entity or world is null. For yaw -90 the angle term is -1+0.5 = -0.5;
		 * if that becomes int -1, the &3 maps it to 3.
		 */
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack stack) {
			if (par5EntityLiving != null && par1World != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper
						.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
		}

		/**
		 * Every added block receives the same 10-tick delay, because func_149738_a ignores its
		 * world argument.
		 */
		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// Runs for every added block. The delay comes from func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this,
					func_149738_a(par1World));

		}

		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		/**
		 * Returns gor, dol, st1, st2, st4, st3 for sides 0 to 5; any other side gets gor, and j
		 * plays no part. All of them are null until func_149651_a fills them.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister aicon) {
			// The same texture name goes into all six fields, so every face renders identically.
			this.gor = aicon.func_94245_a("MeteoriteOre");
			this.dol = aicon.func_94245_a("MeteoriteOre");
			this.st1 = aicon.func_94245_a("MeteoriteOre");
			this.st2 = aicon.func_94245_a("MeteoriteOre");
			this.st3 = aicon.func_94245_a("MeteoriteOre");
			this.st4 = aicon.func_94245_a("MeteoriteOre");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
