// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the handler of a network connection.
package net.minecraft.network;

public interface INetHandler {
}
