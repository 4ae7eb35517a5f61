// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the one client instance, with its local
// player (null until one is set) and the texture last bound for drawing.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public EntityPlayer field_71439_g;
	public ResourceLocation boundTexture;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
