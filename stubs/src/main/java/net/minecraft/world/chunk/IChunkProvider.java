// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the chunk source handed to world generators.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
