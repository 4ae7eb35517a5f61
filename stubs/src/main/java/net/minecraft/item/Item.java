// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: an item type, and the registry that
// holds the vanilla items the code names.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static enum ToolMaterial {
		EMERALD
	}

	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	static {
		field_150901_e.func_148756_a(42, "iron_block", new ItemBlock(Blocks.field_150339_S));
		field_150901_e.func_148756_a(326, "water_bucket", new Item());
		field_150901_e.func_148756_a(388, "emerald", new Item());
	}

	protected int field_77777_bU = 64;
	private CreativeTabs tabToDisplayOn;

	/** The item that a block registered with GameRegistry.registerBlock has, under the block's id. */
	public static Item func_150898_a(Block block) {
		return (Item) field_150901_e.func_148754_a(Block.field_149771_c.func_148757_b(block));
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	/** Called when a player uses this item on the block at x, y, z. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}
}
