// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: a registered texture.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
