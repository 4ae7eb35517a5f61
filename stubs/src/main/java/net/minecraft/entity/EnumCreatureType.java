// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the kinds of natural spawn.
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature
}
