// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the math helper the code calls.
package net.minecraft.util;

public class MathHelper {
	/** The largest int not above the value. */
	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
