// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the blaze, a vanilla mob others can target.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
