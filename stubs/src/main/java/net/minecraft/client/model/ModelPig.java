// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: a vanilla entity model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
