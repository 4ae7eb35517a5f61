// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: targets whatever hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving owner, boolean callHelp) {
	}
}
