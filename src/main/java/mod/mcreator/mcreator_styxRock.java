/*
 * Defines the "StyxRock" stone-material block along with mod lifecycle hooks, most of which are
 * empty. The static field is filled once at class initialization by a chain of setters. The static
 * block that follows then adds the block to Block.field_149771_c and gives it a pickaxe harvest
 * level, and preInit registers that instance with GameRegistry. Placement by a known placer saves
 * a 0-3 facing as metadata, and adding the block to a world schedules a tick with delay 10. Its
 * texture name is "Styx Rock and Portal" for every face, not the registry name.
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

public class mcreator_styxRock {
	/**
	 * Every stack yields 0, so the block adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "StyxRock", which differs from the texture name "Styx Rock and Portal"
		// used for icons.
		GameRegistry.registerBlock(block, "StyxRock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockStyxRock extends Block {
		protected BlockStyxRock() {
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
		 * The facing comes from the placer's yaw alone, and the item stack is unused.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase player, ItemStack stack) {
			// The facing is stored only when a placer is given; scheduling in func_149726_b
			// happens in both cases.
			if(player != null && world != null) {
				// store the player's horizontal facing (0-3) as metadata
				int facing = MathHelper.func_76128_c(player.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Trace: yaw 45 scales to 0.5; adding 0.5 gives 1.0, which floors to 1. Yaw 44
				// gives 0.989, which floors to 0. So the boundary between stored values falls on
				// odd multiples of 45 degrees.
				world.func_72921_c(i, j, k, facing, 2);
			}
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// The delay passed here is whatever func_149738_a returns, which is currently 10 for
			// any world.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Yields 1 or 0 from red alone, whatever position or side is asked about.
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
			// Loads the icon by the same name given to func_149658_d in the builder chain, so both
			// must stay in step.
			this.defaultIcon = blockIcon.func_94245_a("Styx Rock and Portal");
			this.topIcon = blockIcon.func_94245_a("Styx Rock and Portal");
			this.northIcon = blockIcon.func_94245_a("Styx Rock and Portal");
			this.southIcon = blockIcon.func_94245_a("Styx Rock and Portal");
			this.eastIcon = blockIcon.func_94245_a("Styx Rock and Portal");
			this.westIcon = blockIcon.func_94245_a("Styx Rock and Portal");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Neither hook places any blocks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Static initializers run in source order, so this chain completes before the static block
	 * below reads block.
	 */
	public static BlockStyxRock block = (BlockStyxRock) (new BlockStyxRock()).func_149711_c(2f).func_149752_b(10f).func_149715_a(0.0F)
			.func_149663_c("StyxRock").func_149658_d("Styx Rock and Portal").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_solarSystem.tab);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Pairs the number 210 with the name "StyxRock".
		Block.field_149771_c.func_148756_a(210, "StyxRock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;
}
