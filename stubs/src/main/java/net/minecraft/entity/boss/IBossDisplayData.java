// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: an entity whose health the boss bar shows.
package net.minecraft.entity.boss;

public interface IBossDisplayData {
	float func_110138_aP();

	float func_110143_aJ();
}
