// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: identifies one attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
