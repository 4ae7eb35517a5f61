// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: where blocks register their textures.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}
