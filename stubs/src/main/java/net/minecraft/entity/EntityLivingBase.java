// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: what mobs and players share, so a block
// can be told who placed it.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
