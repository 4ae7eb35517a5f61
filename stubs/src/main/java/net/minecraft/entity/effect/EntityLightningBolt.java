// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: a lightning bolt that strikes entities.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world) {
		super(world);
	}
}
