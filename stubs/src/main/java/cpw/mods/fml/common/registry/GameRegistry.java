// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: keeps block registrations, shaped
// crafting and smelting recipes, fuel handlers and world generators, and asks them as the host does.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	/** Each shaped recipe's pattern, as rows of ingredients (null for an empty slot), to its result. */
	public static final Map<ItemStack[][], ItemStack> recipes = new LinkedHashMap<ItemStack[][], ItemStack>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.func_148757_b(block);
		if (id < 0) {
			id = 1;
			while (Block.field_149771_c.func_148754_a(id) != null) {
				id++;
			}
		}
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}

	/** Rows of pattern characters first, then each character followed by its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2) {
			key.put((Character) params[i], (ItemStack) params[i + 1]);
		}
		ItemStack[][] pattern = new ItemStack[rows.size()][];
		for (int r = 0; r < pattern.length; r++) {
			pattern[r] = new ItemStack[rows.get(r).length()];
			for (int c = 0; c < pattern[r].length; c++) {
				pattern[r][c] = key.get(rows.get(r).charAt(c));
			}
		}
		recipes.put(pattern, output);
	}

	/** The result of the first recipe whose pattern fits the 3x3 grid (row by row), or null. */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Map.Entry<ItemStack[][], ItemStack> recipe : recipes.entrySet()) {
			ItemStack[][] pattern = recipe.getKey();
			for (int dy = 0; dy + pattern.length <= 3; dy++) {
				for (int dx = 0; dx + pattern[0].length <= 3; dx++) {
					if (fits(pattern, grid, dx, dy)) {
						return recipe.getValue();
					}
				}
			}
		}
		return null;
	}

	private static boolean fits(ItemStack[][] pattern, ItemStack[] grid, int dx, int dy) {
		for (int y = 0; y < 3; y++) {
			for (int x = 0; x < 3; x++) {
				boolean inside = y >= dy && y < dy + pattern.length && x >= dx && x < dx + pattern[y - dy].length;
				ItemStack want = inside ? pattern[y - dy][x - dx] : null;
				ItemStack have = grid[y * 3 + x];
				if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b()) {
					return false;
				}
			}
		}
		return true;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return smelting.get(input.func_77973_b());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers) {
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		}
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** Decorates one new chunk: every generator gets a Random seeded from the chunk's position. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
