/*
 * Loads the mod on the client side once, collects every block it registered, and checks their
 * behaviour through the host's item, world, recipe and generation calls. Placement tests drive a
 * block's item onto a world and read back the stored facing and the scheduled tick. The drop,
 * texture, recipe and smelting tests query each block directly. Generation tests fill one chunk
 * with stone, run the registered generators on it and count the mod's ore blocks.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's blocks as they are placed, mined, drawn, crafted, smelted and generated. */
public class BlocksTest {
	/**
	 * Filled once in load and shared by every test, in the order of Loader.blocks.
	 */
	static final List<Block> BLOCKS = new ArrayList<Block>();

	@BeforeClass
	public static void load() throws Exception {
		// The full client load registers the blocks, recipes and generators that every test below
		// depends on.
		Loader.load(Side.CLIENT, SolarSystemMod.class);
		for (String name : Loader.blocks) {
			BLOCKS.add((Block) Block.field_149771_c.func_82594_a(name));
		}
	}

	@After
	public void noPlayer() {
		// placedFacing sets a local player. Clearing it keeps that player from leaking into
		// withNoPlayerOnlyTheTickIsScheduled, which needs none.
		Minecraft.func_71410_x().field_71439_g = null;
	}

	/** Places the block on top of (3, 63, 7) as a placer facing yaw, while the local player faces 0. */
	private static int placedFacing(Block block, float yaw) {
		World world = new World(0);
		// The placer and the local player are different players with different yaws, so the result
		// shows that the facing is taken from the placer.
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		Item item = Item.func_150898_a(block);
		// Uses the item on side 1 of (3, 63, 7), so the block lands one above, at (3, 64, 7).
		assertTrue(item.func_77648_a(new ItemStack(item), placer, world, 3, 63, 7, 1, 0, 0, 0));
		assertSame(block, world.func_147439_a(3, 64, 7));
		World.ScheduledTick tick = world.scheduledTicks.get(0);
		assertEquals(1, world.scheduledTicks.size());
		assertSame(block, tick.block);
		assertEquals(10, tick.delay);
		// Checks the tick's position only through its coordinate sum, 74.
		assertEquals(3 + 64 + 7, tick.x + tick.y + tick.z);
		return world.func_72805_g(3, 64, 7);
	}

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesATick() {
		for (Block block : BLOCKS) {
			// A yaw of -90 must give facing 3 for every block.
			assertEquals(block.getClass().getName(), 3, placedFacing(block, -90));
		}
	}

	@Test
	public void facingWrapsNegativeAndLargeYaws() {
		Block block = mcreator_moonRock.block;
		// Expected facings are the yaw in quarter turns, rounded to nearest and wrapped into 0 to
		// 3. For example, 44 is 0.49 turns, giving 0; 45 is 0.5, giving 1; 350 is 3.89, which
		// rounds to 4 and wraps to 0; and 540 is 6, giving 2.
		assertEquals(0, placedFacing(block, 0));
		assertEquals(0, placedFacing(block, 44));
		assertEquals(1, placedFacing(block, 45));
		assertEquals(2, placedFacing(block, 180));
		assertEquals(0, placedFacing(block, 350));
		assertEquals(2, placedFacing(block, 540));
	}

	@Test
	public void withNoPlayerOnlyTheTickIsScheduled() {
		World world = new World(0);
		for (Block block : BLOCKS) {
			// Every block goes to the same spot, and the value read back must stay the 2 passed
			// in. Each placement adds one tick, so the final tick count equals the block count.
			world.func_147465_d(0, 0, 0, block, 2, 2);
			assertEquals(2, world.func_72805_g(0, 0, 0));
		}
		assertEquals(BLOCKS.size(), world.scheduledTicks.size());
	}

	@Test
	public void rocksDropThemselvesExceptTheAlienBlockAndIoStone() {
		World world = new World(0);
		for (Block block : BLOCKS) {
			// Apart from the two named exceptions, every block drops one of itself: the alien
			// block drops four AlienGems and io stone drops one io cobblestone. All need a
			// pickaxe, meteorite ore at level 2 and the rest at level 1.
			List<ItemStack> drops = block.getDrops(world, 0, 0, 0, 0, 0);
			Item expected = Item.func_150898_a(block);
			int count = 1;
			if (block == mcreator_alienBlock.block) {
				expected = mcreator_alienGem.block;
				count = 4;
			} else if (block == mcreator_ioStone.block) {
				expected = Item.func_150898_a(mcreator_ioCobblestone.block);
			}
			assertEquals(block.getClass().getName(), count, drops.size());
			for (ItemStack drop : drops) {
				assertSame(expected, drop.func_77973_b());
			}
			assertEquals("pickaxe", block.getHarvestTool(0));
			assertEquals(block == mcreator_meteoriteOre.block ? 2 : 1, block.getHarvestLevel(0));
		}
	}

	@Test
	public void eachFaceShowsARegisteredTexture() {
		for (Block block : BLOCKS) {
			TextureMap textures = new TextureMap();
			block.func_149651_a(textures);
			// Sides 0 through 6 must return one shared icon. That icon must be the one registered
			// in the fresh map under its own name, and have a png in the blocks texture folder.
			IIcon bottom = block.func_149691_a(0, 0);
			assertNotNull(block.getClass().getName(), bottom);
			for (int side = 1; side <= 6; side++) {
				assertSame(bottom, block.func_149691_a(side, 0));
			}
			assertSame(bottom, textures.func_94245_a(bottom.func_94215_i()));
			assertNotNull(bottom.func_94215_i(), getClass().getResource("/assets/minecraft/textures/blocks/" + bottom.func_94215_i() + ".png"));
		}
	}

	/**
	 * Takes exactly nine cells in row order: an Item becomes a one-item stack, null an empty slot,
	 * and anything else is cast to Block for a stack of one. Fewer than nine cells throws
	 * ArrayIndexOutOfBoundsException, and any other type throws ClassCastException.
	 */
	private static ItemStack craft(Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			stacks[i] = grid[i] instanceof Item ? new ItemStack((Item) grid[i]) : grid[i] == null ? null : new ItemStack((Block) grid[i], 1);
		}
		return GameRegistry.findMatchingRecipe(stacks);
	}

	@Test
	public void recipesCraftTheirResultsAndNothingFromAnIncompleteGrid() {
		Item gem = mcreator_alienGem.block;
		Block iron = Blocks.field_150339_S;
		Block buried = mcreator_buriedHydraRock.block;
		// Each recipe is paired with a near miss that must craft nothing: the gem block with its
		// centre empty, the Hydra rock with an extra gem in a corner, and the dungeon item with
		// the gem moved out of the centre.
		assertSame(Item.func_150898_a(mcreator_alienBlock.block), craft(gem, gem, gem, gem, gem, gem, gem, gem, gem).func_77973_b());
		assertNull(craft(gem, gem, gem, gem, null, gem, gem, gem, gem));
		assertSame(Item.func_150898_a(mcreator_hydraRock.block), craft(null, null, null, null, buried, null, null, Items.field_151131_as, null).func_77973_b());
		assertNull(craft(gem, null, null, null, buried, null, null, Items.field_151131_as, null));
		assertSame(mcreator_marsBossDungeonItem.block, craft(iron, iron, iron, iron, gem, iron, iron, iron, iron).func_77973_b());
		assertNull(craft(gem, iron, iron, iron, iron, iron, iron, iron, iron));
	}

	@Test
	public void smeltingTurnsIoCobblestoneIntoStoneAndStoneIntoBasalt() {
		// The chain runs cobblestone to stone to basalt and stops there, since basalt has no
		// smelting result.
		assertSame(Item.func_150898_a(mcreator_ioStone.block), GameRegistry.getSmeltingResult(new ItemStack(mcreator_ioCobblestone.block, 1)).func_77973_b());
		assertSame(Item.func_150898_a(mcreator_ioBasalt.block), GameRegistry.getSmeltingResult(new ItemStack(mcreator_ioStone.block, 1)).func_77973_b());
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(mcreator_ioBasalt.block, 1)));
	}

	/** Fills chunk (2, 3) with stone, generates it, and counts each block found there. */
	private static int[] generateChunk(int dimension) {
		// Chunk (2, 3) covers x 32 to 47 and z 48 to 63. Rows 0 to 127 are filled so that
		// generators find stone at every height they try.
		World world = new World(dimension);
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 128; y++) {
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		// Passes chunk coordinates; SolarSystemMod.generate turns them into the corner (32, 48)
		// that is scanned below.
		GameRegistry.generateWorld(2, 3, world, null, null);
		int[] counts = new int[2];
		for (int x = 32; x < 48; x++) {
			for (int z = 48; z < 64; z++) {
				for (int y = 0; y < 128; y++) {
					Block block = world.func_147439_a(x, y, z);
					// counts[0] counts buried Hydra rock and counts[1] meteorite ore; every other
					// block is ignored.
					counts[0] += block == mcreator_buriedHydraRock.block ? 1 : 0;
					counts[1] += block == mcreator_meteoriteOre.block ? 1 : 0;
				}
			}
		}
		return counts;
	}

	@Test
	public void overworldChunksGetVeinsInTheirOwnStone() {
		int[] counts = generateChunk(0);
		// Vein placement draws on the Random, so the check only asks for more than 20 of each in
		// the chunk.
		assertTrue("buried Hydra rock " + counts[0], counts[0] > 20);
		assertTrue("meteorite ore " + counts[1], counts[1] > 20);
	}

	@Test
	public void netherChunksGetNoVeins() {
		int[] counts = generateChunk(-1);
		// Dimension -1 takes the nether branch of generate, where neither block may appear.
		assertEquals(0, counts[0] + counts[1]);
	}
}
