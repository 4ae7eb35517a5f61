// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: a player; only its place and facing matter here.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
