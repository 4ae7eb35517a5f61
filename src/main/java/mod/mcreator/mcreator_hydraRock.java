/*
 * Builds the HydraRock block once at class load and registers it under numeric id 204; preInit
 * then registers it with GameRegistry. load adds a crafting recipe that yields one HydraRock from
 * a buried Hydra Rock block and one Items.field_151131_as stack. On placement the block stores the
 * placer's facing in metadata. When added it schedules a tick 10 ticks ahead. It uses one texture
 * on all sides and drops a single copy of itself.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings("unused")
public class mcreator_hydraRock {
	public static BlockHydraRock block = (BlockHydraRock) (new BlockHydraRock())
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f)
			.func_149663_c("HydraRock").func_149658_d("Hydra Rock and Portal").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_solarSystem.tab);
	public static Object instance;

	public mcreator_hydraRock() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_hydraRock.block, "HydraRock");
	}

	public void registerRenderers() {
	}

	public void load() {
		// In the three pattern rows, '4' sits in the middle of the second row and '7' in the
		// middle of the third. The trailing pairs bind each digit to its ingredient stack.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "X7X", '4', new ItemStack(mcreator_buriedHydraRock.block, 1), '7', new ItemStack(Items.field_151131_as, 1) });
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Id 204 differs from the ids 193, 194, 195 and 201 used by the other blocks in this
		// document.
		Block.field_149771_c.func_148756_a(204, "HydraRock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockHydraRock extends Block {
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

		protected BlockHydraRock() {
			super(Material.field_151576_e);
		}

		/**
		 * Starts false and nothing in this class changes it. func_149748_c therefore reports 0 for
		 * every position and side unless other code sets it.
		 */
		boolean red = false;

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Rounded quarter turn of the yaw, masked to 0 to 3. For example, yaw 180 gives
				// 2.5, which floors to 2.
				int facing = MathHelper.func_76128_c(((entity.field_70177_z * 4f) / 360f) + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// This runs for every added block, with a delay of 10 ticks.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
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
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("Hydra Rock and Portal");
			dol = ir.func_94245_a("Hydra Rock and Portal");
			st1 = ir.func_94245_a("Hydra Rock and Portal");
			st2 = ir.func_94245_a("Hydra Rock and Portal");
			st3 = ir.func_94245_a("Hydra Rock and Portal");
			st4 = ir.func_94245_a("Hydra Rock and Portal");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// func_149726_b uses this as the delay for the tick it schedules.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}
}
