// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: asked for a stack's burn time.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
