// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: an entity model.
package net.minecraft.client.model;

public abstract class ModelBase {
}
