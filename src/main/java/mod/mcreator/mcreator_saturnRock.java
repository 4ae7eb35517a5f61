/*
 * Builds one stone-material block named "SaturnRock" and exposes mod hooks, most of them empty.
 * Class initialization creates the shared static block through a chain of property setters, then
 * the static block adds it to Block.field_149771_c and sets its pickaxe harvest level. preInit
 * afterwards registers that same instance with GameRegistry. When a placer is present, placement
 * writes a 0-3 facing into metadata. Being added to a world schedules a tick 10 ahead, and every
 * face shows the "SaturnRock" icon.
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

public class mcreator_saturnRock {
	/**
	 * Returns 0 for every stack, so nothing here counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on block already being built during class initialization.
		GameRegistry.registerBlock(block, "SaturnRock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockSaturnRock extends Block {
		protected BlockSaturnRock() {
			super(Material.field_151576_e);
		}

		int spare1 = 0;
		int spare2 = 0;
		int spare3 = 0;
		int spare4 = 0;
		int spare5 = 0;
		int spare6 = 0;

		IIcon defaultIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;

		boolean red = false;

		/**
		 * Only the placer's yaw is used; the stack parameter plays no part.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {
			// Metadata is set only when a placer is given; func_149726_b schedules the tick even
			// without one.
			if(player != null && world != null) {
				// store the player's horizontal facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// For example, yaw 180 gives 2.0 + 0.5 = 2.5, floored to 2. Yaw 270 gives 3.5,
				// floored to 3. Yaw 360 gives 4.5, floored to 4, and & 3 wraps it to 0.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Takes its delay from func_149738_a below, which fixes it at 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Ignores its coordinates and side; the answer is 1 only while red is true.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if(side == 0)
				return defaultIcon;
			if(side == 1)
				return topIcon;
			if(side == 2)
				return northIcon;
			if(side == 3)
				return southIcon;
			if(side == 4)
				return westIcon;
			if(side == 5)
				return eastIcon;
			return defaultIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			// All six fields get the same "SaturnRock" icon, so per-side lookups in func_149691_a
			// give one look.
			this.defaultIcon = blockIcon.func_94245_a("SaturnRock");
			this.topIcon = blockIcon.func_94245_a("SaturnRock");
			this.northIcon = blockIcon.func_94245_a("SaturnRock");
			this.southIcon = blockIcon.func_94245_a("SaturnRock");
			this.eastIcon = blockIcon.func_94245_a("SaturnRock");
			this.westIcon = blockIcon.func_94245_a("SaturnRock");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Generation is a no-op for both hooks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The chain must finish before the static block runs, since that block reads this field; Java
	 * runs static initializers top to bottom.
	 */
	public static BlockSaturnRock block = (BlockSaturnRock) (new BlockSaturnRock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0F)
			.func_149663_c("SaturnRock").func_149658_d("SaturnRock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_solarSystem.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the number 184 together with the same name string that preInit hands to
		// GameRegistry.
		Block.field_149771_c.func_148756_a(184, "SaturnRock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
}
