// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: a block type with its properties, its
// drops and harvest level, and the registry that holds the vanilla blocks the mod names.
package net.minecraft.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
	}

	/**
	 * Holds only the four blocks below, and an unknown id gives null here, unlike Minecraft, where
	 * it gives air.
	 */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();

	static {
		field_149771_c.func_148756_a(0, "air", new Block(Material.field_151579_a));
		field_149771_c.func_148756_a(1, "stone", new Block(Material.field_151576_e));
		field_149771_c.func_148756_a(42, "iron_block", new Block(Material.field_151576_e));
		field_149771_c.func_148756_a(64, "wooden_door", new Block(Material.field_151576_e));
	}

	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;

	protected Block(Material material) {
	}

	public static Block func_149729_e(int id) {
		return (Block) field_149771_c.func_148754_a(id);
	}

	/**
	 * This and the other property setters ignore their value here, unlike Minecraft, which stores
	 * it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float lightValue) {
		return this;
	}

	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	public Block func_149658_d(String textureName) {
		return this;
	}

	public Block func_149713_g(int lightOpacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return creativeTab;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/**
	 * The metadata is ignored here, unlike Forge, which keeps a harvest tool and level for each
	 * metadata.
	 */
	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/** Called by the world right after this block is set. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called by the block's item right after a player places this block. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Returns null here, unlike Minecraft, which gives the icon registered for the block.
	 */
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister register) {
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

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** What breaking the block yields: quantityDropped stacks of the item it drops. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, world.field_73012_v, fortune);
			if (item != null) {
				drops.add(new ItemStack(item, 1));
			}
		}
		return drops;
	}
}
