// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the vanilla blocks the code names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = (Block) Block.field_149771_c.func_82594_a("air");
	public static final Block field_150348_b = (Block) Block.field_149771_c.func_82594_a("stone");
	public static final Block field_150339_S = (Block) Block.field_149771_c.func_82594_a("iron_block");
}
