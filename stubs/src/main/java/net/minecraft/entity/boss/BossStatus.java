// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the boss health bar's state.
package net.minecraft.entity.boss;

public class BossStatus {
	/** The share of its maximum health the boss has left. */
	public static float field_82828_a;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		field_82828_a = boss.func_110143_aJ() / boss.func_110138_aP();
	}
}
