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

	public static Item block = new ItemalienGem();
	public static Object instance;
	static {
		Item.field_150901_e.func_148756_a(444, "AlienGem", block);
	}

	static class ItemalienGem extends Item {
		public ItemalienGem() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AlienGem");
			this.func_111206_d("AlienGem");
			this.func_77637_a(mcreator_solarSystem.tab);
		}
	}
}
