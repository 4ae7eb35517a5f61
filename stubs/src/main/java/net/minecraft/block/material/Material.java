// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the block materials the code names.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
}
