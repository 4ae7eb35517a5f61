// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: flees entities of a class within a distance.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class<?> targetEntityClass;
	public final float distanceFromEntity;

	public EntityAIAvoidEntity(EntityLiving owner, Class<?> targetEntityClass, float distanceFromEntity, double farSpeed,
			double nearSpeed) {
		this.targetEntityClass = targetEntityClass;
		this.distanceFromEntity = distanceFromEntity;
	}
}
