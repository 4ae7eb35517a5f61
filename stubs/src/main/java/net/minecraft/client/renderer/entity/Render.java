// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: draws entities of one class with the
// texture its subclass names.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	protected void func_110776_a(ResourceLocation texture) {
		Minecraft.func_71410_x().boundTexture = texture;
	}
}
