/*
 * Holds the AlienGem item in a static field, built when the class is first initialised and
 * registered in the static block under the name AlienGem with 444 beside it. The instance hooks do
 * nothing and addFuel returns 0, so the item never burns.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The AlienGem item, which the mobs drop and the recipes use.
 */
public class mcreator_alienGem {

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Also serves as the mod tab's icon, so the tab reads this field whenever it is drawn.
	 */
	public static Item block = new Item().func_77656_e(0).func_77655_b("AlienGem").func_111206_d("AlienGem")
			.func_77637_a(mcreator_solarSystem.tab);
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(444, "AlienGem", block);
	}
}
