/*
 * Builds one block and registers it, with no world generation: generateSurface and generateNether
 * are empty. The static block field is created with its chained settings on class load. The static
 * initializer then sets its bounds, hands it with 215 to Block.field_149771_c and sets a pickaxe
 * harvest level of 1. preInit registers it as "MoonRock". The inner block class stores a facing
 * value on placement, schedules itself when added, and shows one texture on every side.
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

public class mcreator_moonRock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MoonRock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Created when the class loads, before preInit can run. The cast is needed because the chained
	 * setters return the base Block type.
	 */
	public static BlockMoonRock block = (BlockMoonRock) new BlockMoonRock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0F)
			.func_149663_c("MoonRock").func_149658_d("Moon Rock and Portal")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_solarSystem.tab);
	public static Object instance;
	static {
		// Static initializers run in text order, so block is already assigned here. Above the
		// field it would be null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(215, "MoonRock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockMoonRock extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMoonRock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// The angle is scaled by 4/360 plus 0.5, and & 3 folds negative results into 0..3.
				// For example, 200 gives 2.22 + 0.5 = 2.72, which becomes 2, and -180 gives -1.5,
				// which becomes -2, and -2 & 3 = 2.
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Runs for every added block, with a delay of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 only while red is true. This class never sets red.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Sides 4 and 5 return st4 and st3, crossed compared with 2 and 3. Other indices fall
			// back to gor. All six fields share one texture, so the choice does not change what is
			// drawn.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Loads the same texture name into all six side fields read by func_149691_a.
			gor = reg.func_94245_a("Moon Rock and Portal");
			dol = reg.func_94245_a("Moon Rock and Portal");
			st1 = reg.func_94245_a("Moon Rock and Portal");
			st2 = reg.func_94245_a("Moon Rock and Portal");
			st3 = reg.func_94245_a("Moon Rock and Portal");
			st4 = reg.func_94245_a("Moon Rock and Portal");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
