/*
 * Defines a rock-material block named AlienBlock and its 3x3 recipe. The static block instance is
 * built once, when the class loads, by chained setters for hardness, resistance, texture name,
 * step sound and creative tab. Next it gets full cube bounds, an entry in the block registry under
 * id 198, and a pickaxe harvest level of 1. preInit registers that same instance with
 * GameRegistry, and load adds the recipe. Breaking the block yields four mcreator_alienGem.block
 * items instead of the block itself.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_alienBlock {
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "AlienBlock");
		
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void load() {
		// Keys '0' to '8' each map to one mcreator_alienGem.block stack, so all nine grid slots
		// must hold one to craft a single block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_alienGem.block, 1), '1', new ItemStack(mcreator_alienGem.block, 1), '2',
				new ItemStack(mcreator_alienGem.block, 1), '3', new ItemStack(mcreator_alienGem.block, 1), '4',
				new ItemStack(mcreator_alienGem.block, 1), '5', new ItemStack(mcreator_alienGem.block, 1), '6',
				new ItemStack(mcreator_alienGem.block, 1), '7', new ItemStack(mcreator_alienGem.block, 1), '8',
				new ItemStack(mcreator_alienGem.block, 1) });
	}

	static class BlockAlienBlock extends Block {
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
		protected BlockAlienBlock() {
			super(Material.field_151576_e);
		}
		
		// Orients the block metadata by the placer's facing when it is placed
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				// Turns yaw into a quarter-turn index from 0 to 3. Yaw 90 gives 90*4/360+0.5 =
				// 1.5, floored to 1. Yaw 350 gives 4.39, floored to 4, and &3 wraps it to 0. Yaw
				// -90 gives -0.5, floored to -1, and &3 makes it 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				// Flag 2 sends the metadata change to clients.
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// Runs for every added block, passing the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// The same strength is reported for every side and position; it depends only on red.
			return this.red ? 1 : 0;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// Sides 4 and 5 map to st4 and st3 in that order, and any side outside 0 to 5 falls
			// back to gor. All six icons load the same texture, so every face looks alike.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("AlienBlock");
			dol = reg.func_94245_a("AlienBlock");
			st1 = reg.func_94245_a("AlienBlock");
			st2 = reg.func_94245_a("AlienBlock");
			st3 = reg.func_94245_a("AlienBlock");
			st4 = reg.func_94245_a("AlienBlock");
		}

		@Override
		public int func_149645_b() {
			// Render type 0 selects the standard full-cube renderer.
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			// Tick rate in game ticks, used as the delay for the update scheduled when the block
			// is added.
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Breaking the block drops four of the item returned by func_149650_a.
			return 4;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_alienGem.block;
		}
	}

	/**
	 * Each setter returns Block, so the finished chain must be cast back to BlockAlienBlock. A
	 * light value of 0F/15f is 0, so the block gives no light.
	 */
	public static BlockAlienBlock block = (BlockAlienBlock) new BlockAlienBlock().func_149711_c(2F).func_149752_b(10F)
			.func_149715_a(0F / 15f).func_149663_c("AlienBlock").func_149658_d("AlienBlock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_solarSystem.tab);
	public static Object instance;
	static {
		// Bounds from 0 to 1 on every axis make the collision and selection box a full cube.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Places the block in the block registry under numeric id 198 with the name AlienBlock.
		Block.field_149771_c.func_148756_a(198, "AlienBlock", block);
		// Mining requires a pickaxe of level 1 or higher.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	
	public void generateSurface(World world, Random random, int i, int j) {

	}
	
	public void generateNether(World world, Random random, int i, int j) {

	}

	public void registerRenderers() {


	}

	/**
	 * Every stack gets 0, so this class adds no burn time to any fuel.
	 */
	public int addFuel(ItemStack fuel) {



		return 0;
	}
}
