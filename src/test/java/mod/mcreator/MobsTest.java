/*
 * JUnit tests for the mod's mobs and its dungeon item, run against the mod loaded once on the
 * client side. Each test builds fresh worlds and mobs and checks four things: registered names,
 * the boss's stats and AI, drops, and sounds. It also checks the room the dungeon item builds.
 * Three helpers keep the asserts short: only picks the single AI task of a type, dropped flattens
 * the item entities of a world, and assertSpawned checks a spawned mob's class, position and yaw.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod's mobs, and the dungeon item that builds the boss room. */
public class MobsTest {
	/**
	 * Runs once before every test in the class; registries in this setup are static, so all tests
	 * share what this load registered.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, SolarSystemMod.class);
	}

	@Test
	public void mobsAreCreatedByTheirNames() {
		World world = new World(0);
		for (String name : LoadTest.MOBS) {
			// Every name in LoadTest.MOBS must create a mob of exactly the class registered under
			// that name and bound to the given world.
			Entity mob = EntityList.func_75620_a(name, world);
			assertSame(EntityList.field_75625_b.get(name), mob.getClass());
			assertSame(world, mob.field_70170_p);
		}
		// A name that was never registered gives null rather than an exception.
		assertNull(EntityList.func_75620_a("martian", world));
	}

	@Test
	public void theBossIsStrongArmedAndHasItsBehaviours() {
		mcreator_marsBoss.EntitymarsBoss boss = new mcreator_marsBoss.EntitymarsBoss(new World(0));
		// The boss must report 500 from both health getters and fixed values of 4.95 and 6 for the
		// two attributes; the zero delta makes these exact comparisons.
		assertEquals(500, boss.func_110138_aP(), 0);
		assertEquals(500, boss.func_110143_aJ(), 0);
		assertEquals(4.95, boss.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(6, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertSame(mcreator_alienSword.block, boss.func_71124_b(0).func_77973_b());
		// only fails on zero or on two matches, so registering the same task twice also breaks
		// this test.
		EntityAINearestAttackableTarget target = only(EntityAINearestAttackableTarget.class, boss.field_70715_bh);
		assertSame(EntityBlaze.class, target.targetClass);
		EntityAIAvoidEntity flee = only(EntityAIAvoidEntity.class, boss.field_70714_bg);
		assertSame(mcreator_deadlyAlien.EntitydeadlyAlien.class, flee.targetEntityClass);
		assertEquals(6.0F, flee.distanceFromEntity, 0);
		only(EntityAILeapAtTarget.class, boss.field_70714_bg);
		assertTrue("the host runs the AI tasks", boss.func_70650_aV());
		mcreator_deadlyAlien.EntitydeadlyAlien deadly = new mcreator_deadlyAlien.EntitydeadlyAlien(new World(0));
		assertEquals(2, deadly.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		// The deadly alien gets attack 2 but no tasks at all.
		assertTrue(deadly.field_70714_bg.taskEntries.isEmpty());
	}

	/**
	 * Collects every task entry whose action is an instance of type, subclasses included, asserts
	 * there is exactly one with the simple class name as message, and returns it.
	 */
	private static <T extends EntityAIBase> T only(Class<T> type, EntityAITasks tasks) {
		List<T> found = new ArrayList<T>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries) {
			if (type.isInstance(entry.action)) {
				found.add(type.cast(entry.action));
			}
		}
		assertEquals(type.getSimpleName(), 1, found.size());
		return found.get(0);
	}

	/** The items lying in the world, one per item of each stack, all where the mob stood. */
	private static List<Item> dropped(World world) {
		List<Item> items = new ArrayList<Item>();
		// Every entity is cast to EntityItem, so a world holding anything besides drops fails here
		// with a ClassCastException.
		for (Entity entity : world.field_72996_f) {
			ItemStack stack = ((EntityItem) entity).func_92059_d();
			assertEquals(Arrays.asList(5.0, 70.0, 6.0), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
			// A stack of size n adds its item n times, so a stack of two meat gives [meat, meat]
			// and the list compare checks kind, count and order together.
			for (int i = 0; i < stack.field_77994_a; i++) {
				items.add(stack.func_77973_b());
			}
		}
		return items;
	}

	@Test
	public void mobsDropWhatTheirClassesSay() {
		World world = new World(0);
		mcreator_alienPig.EntityalienPig pig = new mcreator_alienPig.EntityalienPig(world);
		// The mob is placed at 5, 70, 6 so that dropped can check every drop lies at that spot.
		pig.func_70012_b(5, 70, 6, 0, 0);
		pig.func_70628_a(true, 0);
		pig.func_70600_l(0);
		assertEquals(Arrays.asList(mcreator_alienMeat.block, mcreator_alienGem.block), dropped(world));
		// Each mob gets a fresh world so its drops don't mix with the previous mob's.
		world = new World(0);
		mcreator_frozenAlienPig.EntityfrozenAlienPig frozen = new mcreator_frozenAlienPig.EntityfrozenAlienPig(world);
		frozen.func_70012_b(5, 70, 6, 0, 0);
		frozen.func_70628_a(true, 0);
		frozen.func_70600_l(0);
		assertEquals(Arrays.asList(mcreator_frozenAlienMeat.block, mcreator_alienGem.block), dropped(world));
		world = new World(0);
		mcreator_alienVillager.EntityalienVillager villager = new mcreator_alienVillager.EntityalienVillager(world);
		villager.func_70012_b(5, 70, 6, 0, 0);
		villager.func_70628_a(true, 0);
		villager.func_70600_l(0);
		assertEquals(Arrays.asList(mcreator_alienGem.block, Items.field_151166_bC), dropped(world));
		world = new World(0);
		mcreator_marsBoss.EntitymarsBoss boss = new mcreator_marsBoss.EntitymarsBoss(world);
		boss.func_70012_b(5, 70, 6, 0, 0);
		boss.func_70628_a(true, 0);
		boss.func_70600_l(0);
		assertEquals(Arrays.asList(mcreator_alienGem.block, mcreator_planetGem.block), dropped(world));
	}

	@Test
	public void mobsSoundAndAnswerPlayersAsTheirClassesSay() {
		World world = new World(0);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_alienPig.EntityalienPig pig = new mcreator_alienPig.EntityalienPig(world);
		// Each mob's three sound getters are compared as one list, so a swapped order fails as
		// surely as a wrong name.
		assertEquals(Arrays.asList("mob.pig.say", "mob.pig.say", "mob.pig.death"), Arrays.asList(pig.func_70639_aQ(), pig.func_70621_aR(), pig.func_70673_aS()));
		mcreator_frozenAlienPig.EntityfrozenAlienPig frozen = new mcreator_frozenAlienPig.EntityfrozenAlienPig(world);
		assertEquals(Arrays.asList("mob.pig.say", "mob.pig.say", "mob.pig.death"), Arrays.asList(frozen.func_70639_aQ(), frozen.func_70621_aR(), frozen.func_70673_aS()));
		mcreator_alienVillager.EntityalienVillager villager = new mcreator_alienVillager.EntityalienVillager(world);
		assertEquals(Arrays.asList("mob.villager.idle", "mob.villager.hit", ""), Arrays.asList(villager.func_70639_aQ(), villager.func_70621_aR(), villager.func_70673_aS()));
		mcreator_marsBoss.EntitymarsBoss boss = new mcreator_marsBoss.EntitymarsBoss(world);
		assertEquals(Arrays.asList("ambient.weather.thunder", "dig.snow", ""), Arrays.asList(boss.func_70639_aQ(), boss.func_70621_aR(), boss.func_70673_aS()));
		// All four mobs must return true when the player interacts, and none of these calls may
		// add an entity to the world.
		assertTrue(pig.func_70085_c(player) && frozen.func_70085_c(player) && villager.func_70085_c(player) && boss.func_70085_c(player));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void theDungeonItemBuildsTheBossRoomAndSpawnsItsMobs() {
		World world = new World(0);
		Item dungeon = mcreator_marsBossDungeonItem.block;
		// The item is used at 10, 64, 20 with side 1 and must report success.
		assertTrue(dungeon.func_77648_a(new ItemStack(dungeon), new EntityPlayer(world), world, 10, 64, 20, 1, 0, 0, 0));
		Block iron = Block.func_149729_e(42);
		Block door = Block.func_149729_e(64);
		int placed = 0;
		// The scan covers one block more than the room on every side but the top (x 9..19, y
		// 63..69, z 19..30), so a stray block outside the room fails too.
		for (int x = 9; x <= 19; x++) {
			for (int y = 63; y <= 69; y++) {
				for (int z = 19; z <= 30; z++) {
					Block block = world.func_147439_a(x, y, z);
					boolean inRoom = x >= 10 && x <= 18 && y >= 64 && y <= 68 && z >= 20 && z <= 29;
					// Walls are the floor at y 64 and the four sides; the top layer is not a wall,
					// so the room has no roof. Floor 9×10 = 90 plus four layers of the 34-block
					// perimeter = 136 gives the 226 counted below, both door halves included.
					boolean wall = y == 64 || x == 10 || x == 18 || z == 20 || z == 29;
					// The doorway is two blocks high at x 14, the middle of 10..18, in the z 20
					// wall.
					boolean doorway = x == 14 && z == 20 && (y == 65 || y == 66);
					assertSame(x + " " + y + " " + z, inRoom && wall ? doorway ? door : iron : Blocks.field_150350_a, block);
					placed += block == Blocks.field_150350_a ? 0 : 1;
				}
			}
		}
		assertEquals(226, placed);
		// The lower and upper door halves must carry metadata 1 and 8.
		assertEquals(1, world.func_72805_g(14, 65, 20));
		assertEquals(8, world.func_72805_g(14, 66, 20));
		// Exactly three mobs, in this order: the boss at the room's centre 14.5, 25.5 and two
		// villagers; the second villager's position is compared as an exact double.
		assertEquals(3, world.field_72996_f.size());
		assertSpawned(world.field_72996_f.get(0), mcreator_marsBoss.EntitymarsBoss.class, 14.5, 25.5);
		assertSpawned(world.field_72996_f.get(1), mcreator_alienVillager.EntityalienVillager.class, 16.15714244553061, 26.9168714012282635);
		assertSpawned(world.field_72996_f.get(2), mcreator_alienVillager.EntityalienVillager.class, 12.5, 25.5);
		World client = new World(0);
		// With field_72995_K set, the same use must still build the room (checked at its corner)
		// yet spawn nothing.
		client.field_72995_K = true;
		dungeon.func_77648_a(new ItemStack(dungeon), new EntityPlayer(client), client, 10, 64, 20, 1, 0, 0, 0);
		assertSame(iron, client.func_147439_a(10, 64, 20));
		assertTrue("only the server spawns the mobs", client.field_72996_f.isEmpty());
	}

	/**
	 * Every spawned mob must stand at y 65, one above the floor, with a yaw in [0, 360).
	 */
	private static void assertSpawned(Entity entity, Class<?> type, double x, double z) {
		assertSame(type, entity.getClass());
		assertEquals(Arrays.asList(x, 65.0, z), Arrays.asList(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v));
		assertTrue(entity.field_70177_z >= 0 && entity.field_70177_z < 360);
	}
}
