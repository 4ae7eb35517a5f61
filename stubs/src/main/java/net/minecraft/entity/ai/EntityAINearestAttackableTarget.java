// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, int targetChance, boolean shouldCheckSight) {
		this.targetClass = targetClass;
	}
}
