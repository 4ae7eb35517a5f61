// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the vanilla items the code names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151131_as = (Item) Item.field_150901_e.func_82594_a("water_bucket");
	public static final Item field_151166_bC = (Item) Item.field_150901_e.func_82594_a("emerald");
}
