/*
 * Provides a stone-material block registered as "SunRock" along with a set of mostly empty mod
 * hooks. The static block field is built during class initialization through chained setters. The
 * static block then adds the block to Block.field_149771_c and sets a pickaxe harvest level, and
 * preInit later registers the same object with GameRegistry. Placing it with a known placer stores
 * a facing from 0 to 3, and adding it to a world schedules a tick with delay 10. All faces use the
 * texture name "Venus", which differs from the registry name.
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

public class mcreator_sunRock {
	/**
	 * Reports 0 for any stack, so this block contributes no fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Requires no setup beyond class initialization, which has already created block.
		GameRegistry.registerBlock(block, "SunRock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockSunRock extends Block {
		protected BlockSunRock() {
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
		 * Derives metadata only from the placer's yaw; the stack goes unused.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {
			// Without a placer no facing is stored, but func_149726_b still schedules the tick.
			if(player != null && world != null) {
				// store the player's horizontal facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Example: yaw 300 scales to 3.333; plus 0.5 is 3.833, which floors to 3. Yaw 350
				// gives 4.389, which floors to 4, and 4 & 3 is 0, so near-full turns wrap back to
				// 0.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Scheduling uses the delay of 10 returned by func_149738_a, whether or not a placer
			// was given.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// The result comes only from red and ignores the coordinates and side passed in.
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
			// Every face gets the "Venus" icon, matching the texture name set in the builder chain
			// rather than "SunRock".
			this.defaultIcon = blockIcon.func_94245_a("Venus");
			this.topIcon = blockIcon.func_94245_a("Venus");
			this.northIcon = blockIcon.func_94245_a("Venus");
			this.southIcon = blockIcon.func_94245_a("Venus");
			this.eastIcon = blockIcon.func_94245_a("Venus");
			this.westIcon = blockIcon.func_94245_a("Venus");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Both world-generation hooks leave the world untouched.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * This chain must finish before the static block, which reads block; Java guarantees this by
	 * running static initializers in source order.
	 */
	public static BlockSunRock block = (BlockSunRock) (new BlockSunRock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0F).func_149663_c("SunRock")
			.func_149658_d("Venus").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_solarSystem.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers the number 197 with the name "SunRock", which preInit also uses.
		Block.field_149771_c.func_148756_a(197, "SunRock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
}
