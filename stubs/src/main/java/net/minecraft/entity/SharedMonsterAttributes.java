// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the attributes living entities have.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** Maximum health. */
	public static final IAttribute field_111267_a = new IAttribute() {
	};
	/** Movement speed. */
	public static final IAttribute field_111263_d = new IAttribute() {
	};
	/** Attack damage, which only mobs have. */
	public static final IAttribute field_111264_e = new IAttribute() {
	};
}
