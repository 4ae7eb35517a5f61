// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: read access to a world's blocks.
package net.minecraft.world;

import net.minecraft.block.Block;

public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);

	int func_72805_g(int x, int y, int z);
}
