/*
 * Defines one solid block type and registers it with the game. The nested Block subclass supplies
 * the placement, scheduling, power and icon behaviour. The static field builds the single shared
 * instance with its strength, texture name, sound and creative tab. Class loading runs the static
 * initializer, which sets the bounds, a fixed registry id and the pickaxe harvest level. preInit
 * later registers that same object under the same name through GameRegistry.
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

public class mcreator_jupiterRock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs after the static initializer, because creating the instance that calls it
		// loads the class first, so block is never null here.
		GameRegistry.registerBlock(block, "JupiterRock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockJupiterRock extends Block {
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
		protected BlockJupiterRock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Yaw is scaled to quarter turns and rounded by adding 0.5 before flooring, and &
				// 3 wraps the result into 0..3. For example, yaw 90 gives 1.5, floored to 1, while
				// yaw -90 gives -0.5, floored to -1, and -1 & 3 is 3.
				int facing = (MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3);
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// This runs for every added block. The delay comes from func_149738_a,
			// which returns 10 here.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 read st4 and st3, and any other value falls back to gor. Meta is
			// ignored, so the stored facing never changes the icon.
			if (side == 0)
				return gor;
			else if (side == 1)
				return dol;
			else if (side == 2)
				return st1;
			else if (side == 3)
				return st2;
			else if (side == 4)
				return st4;
			else if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("JupiterRock");
			dol = reg.func_94245_a("JupiterRock");
			st1 = reg.func_94245_a("JupiterRock");
			st2 = reg.func_94245_a("JupiterRock");
			st3 = reg.func_94245_a("JupiterRock");
			st4 = reg.func_94245_a("JupiterRock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	/**
	 * The cast is needed because each chained setter returns Block.
	 */
	public static BlockJupiterRock block = (BlockJupiterRock) new BlockJupiterRock().func_149711_c(2.0F)
			.func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("JupiterRock").func_149658_d("JupiterRock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_solarSystem.tab);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registered in the block registry under the fixed numeric id 182
		Block.field_149771_c.func_148756_a(182, "JupiterRock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
