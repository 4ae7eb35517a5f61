// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: one AI behaviour of a living entity.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
