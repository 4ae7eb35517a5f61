// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
	}
}
