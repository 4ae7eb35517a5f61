// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	/** 0 the overworld, -1 the Nether. */
	public int field_76574_g;
}
