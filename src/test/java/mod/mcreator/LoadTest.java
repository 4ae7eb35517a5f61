/*
 * Loads the mod once on the client side and checks what it hands the host: blocks, mobs and
 * spawns, recipes, handlers, the network channel, the creative tab, mob renderers and fuel values.
 * Mob checks look each name up in the entity lists and compare the mod, id and egg recorded for
 * it. The packet test encodes a NumberPacket on the client channel and decodes it on the server
 * channel on a separate thread. It then sends the packet back, checking which execute method ran
 * each time.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loading on the client, and what the mod hands the host: tab, renderers, packets, fuel. */
public class LoadTest {
	/**
	 * These are the EntityList names the mob elements register; each must have a mod registration,
	 * a global id and an egg.
	 */
	static final List<String> MOBS = Arrays.asList("alienPig", "frozenAlienPig", "alienVillager", "deadlyAlien", "marsBoss");

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT, SolarSystemMod.class);
	}

	@Test
	public void preInitRegistersTheBlocksAndMobsForTheMod() {
		// The mod object in SolarSystemMod.instance must be the one the loader created, and the
		// injected proxy must be the client class.
		assertSame(Loader.mod, SolarSystemMod.instance);
		assertTrue(SolarSystemMod.proxy instanceof ClientProxySolarSystemMod);
		assertEquals(22, Loader.blocks.size());
		for (String name : Loader.blocks) {
			assertNotNull(name, Item.func_150898_a((Block) Block.field_149771_c.func_82594_a(name)));
		}
		for (String name : MOBS) {
			Class<? extends Entity> mob = EntityList.field_75625_b.get(name);
			// The registration's id must map back to the same class in the global list and be the
			// key of an egg carrying that id. This holds when one id is used for all three, as in
			// deadlyAlien.preInit.
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(mob);
			assertSame(name, SolarSystemMod.instance, registration.mod);
			assertSame(mob, EntityList.field_75623_d.get(registration.id));
			assertEquals(registration.id, EntityList.field_75627_a.get(registration.id).field_75613_a);
		}
	}

	@Test
	public void naturalSpawnsFollowEachMobsBiomes() {
		assertSpawn(BiomeGenBase.field_76772_c, EnumCreatureType.creature, mcreator_alienPig.EntityalienPig.class, 30, 1, 30);
		assertSpawn(BiomeGenBase.field_76772_c, EnumCreatureType.creature, mcreator_alienVillager.EntityalienVillager.class, 30, 1, 30);
		assertSpawn(BiomeGenBase.field_76774_n, EnumCreatureType.creature, mcreator_frozenAlienPig.EntityfrozenAlienPig.class, 30, 3, 30);
		// The Mars boss has an entry in this biome's monster list, but with weight 0 and a group
		// size of 0.
		assertSpawn(BiomeGenBase.field_150608_ab, EnumCreatureType.monster, mcreator_marsBoss.EntitymarsBoss.class, 0, 0, 0);
		// The alien pig must not appear among this biome's creatures at all.
		for (BiomeGenBase.SpawnListEntry entry : BiomeGenBase.field_76769_d.func_76747_a(EnumCreatureType.creature)) {
			assertTrue(entry.field_76300_b != mcreator_alienPig.EntityalienPig.class);
		}
	}

	/**
	 * Checks only the first entry whose class is exactly mob. Weight, minimum and maximum are
	 * compared as one list, so a failure shows all three; a missing entry throws.
	 */
	private static void assertSpawn(BiomeGenBase biome, EnumCreatureType type, Class<?> mob, int weight, int min, int max) {
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
			if (entry.field_76300_b == mob) {
				assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.field_76292_a, entry.field_76301_c, entry.field_76299_d));
				return;
			}
		}
		throw new AssertionError(mob.getSimpleName() + " does not spawn there");
	}

	@Test
	public void initRegistersRecipesHandlersChannelAndRenderers() {
		// The three recipes and two smelting results are the ones BlocksTest crafts and smelts;
		// the five renderers are one per mob in MOBS.
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertTrue(GameRegistry.fuelHandlers.contains(SolarSystemMod.instance));
		assertTrue(GameRegistry.worldGenerators.contains(SolarSystemMod.instance));
		assertNotNull(NetworkRegistry.INSTANCE.getChannel(SolarSystemMod.MODID, Side.CLIENT).pipeline().get(ChannelHandlerSolarSystemMod.class));
		assertEquals(5, RenderingRegistry.entityRenderers.size());
	}

	@Test
	public void everyBlockAndItemSitsInTheModsTab() {
		CreativeTabs tab = mcreator_solarSystem.tab;
		assertEquals("solarSystem", tab.func_78013_b());
		// Every item must sit in the mod's tab, and at least one of them must be the tab's icon.
		boolean iconIsOwn = false;
		for (String name : Loader.items) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			assertSame(name, tab, item.func_77640_w());
			iconIsOwn |= item == tab.func_78016_d();
		}
		assertTrue(iconIsOwn);
	}

	@Test
	public void renderersDrawEachMobWithItsModelAndTexture() {
		World world = new World(0);
		assertRenders(new mcreator_alienPig.EntityalienPig(world), ModelPig.class, "Pig_alien.png");
		assertRenders(new mcreator_frozenAlienPig.EntityfrozenAlienPig(world), ModelPig.class, "frozen_Pig_alien.png");
		assertRenders(new mcreator_alienVillager.EntityalienVillager(world), ModelVillager.class, "creepy_tiny_eyed_villager_alien.png");
		assertRenders(new mcreator_deadlyAlien.EntitydeadlyAlien(world), ModelBiped.class, "deadlyAlien.png");
		mcreator_marsBoss.EntitymarsBoss boss = new mcreator_marsBoss.EntitymarsBoss(world);
		// BossStatus's health scale is health over maximum, so the expected 0.25 after rendering
		// at 125 health means a maximum of 500.
		boss.func_70606_j(125);
		assertRenders(boss, ModelBiped.class, "SearsChandler.png");
		assertEquals(0.25F, BossStatus.field_82828_a, 0.0001F);
	}

	private static void assertRenders(EntityLiving mob, Class<?> model, String texture) {
		// Looks the renderer up by the exact entity class and compares the model's exact class, so
		// a subclass of the expected model fails. Rendering must bind the texture under the
		// minecraft domain, and the file must exist on the classpath.
		RenderLiving renderer = (RenderLiving) RenderingRegistry.entityRenderers.get(mob.getClass());
		assertSame(model, renderer.field_77045_g.getClass());
		renderer.func_76986_a((Entity) mob, 0, 0, 0, 0, 0);
		assertEquals("minecraft:" + texture, Minecraft.func_71410_x().boundTexture.toString());
		assertNotNull(texture, LoadTest.class.getResource("/assets/minecraft/" + texture));
	}

	/** A packet of one number that remembers who ran it. */
	public static class NumberPacket implements IPacketSolarSystemMod {
		/**
		 * Written and read as one four-byte int, so any int survives the round trip.
		 */
		int number;
		/**
		 * Each execute method only records the player it was given, so a null field means that
		 * side's method never ran.
		 */
		EntityPlayer ranOnClientFor;
		EntityPlayer ranOnServerFor;

		public void readBytes(ByteBuf bytes) {
			number = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
		}

		public void executeClient(EntityPlayer entity) {
			ranOnClientFor = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOnServerFor = entity;
		}
	}

	@Test
	public void packetsRunOnTheSideThatReceivesThem() throws Exception {
		final EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(SolarSystemMod.MODID, Side.CLIENT);
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(SolarSystemMod.MODID, Side.SERVER);
		// Discriminator 0 marks NumberPacket in the encoded bytes.
		client.pipeline().get(ChannelHandlerSolarSystemMod.class).addDiscriminator(0, NumberPacket.class);
		World world = new World(0);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
		final EntityPlayer remote = new EntityPlayer(world);
		final NumberPacket[] received = new NumberPacket[1];

		NumberPacket sent = new NumberPacket();
		sent.number = 1234;
		client.writeOutbound(sent);
		final ByteBuf wire = client.readOutbound();
		// The server channel is fed on a separate thread named Server thread, which is joined
		// before checking. Its handler attribute holds a play handler for remote, and the packet
		// must run executeServer with that player and never executeClient.
		Thread serverThread = new Thread(new Runnable() {
			public void run() {
				server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
				server.writeInbound(wire);
				received[0] = server.readInbound();
			}
		}, "Server thread");
		serverThread.start();
		serverThread.join();
		assertEquals(1234, received[0].number);
		assertSame(remote, received[0].ranOnServerFor);
		assertNull(received[0].ranOnClientFor);

		// The same packet goes back from server to client, where it must run executeClient with
		// Minecraft's local player.
		server.writeOutbound(sent);
		ByteBuf reply = server.readOutbound();
		client.writeInbound(reply);
		NumberPacket back = client.readInbound();
		assertEquals(1234, back.number);
		assertSame(Minecraft.func_71410_x().field_71439_g, back.ranOnClientFor);
		assertNull(back.ranOnServerFor);
	}

	@Test
	public void noItemOfTheModBurns() {
		for (String name : Loader.items) {
			ItemStack stack = new ItemStack((Item) Item.field_150901_e.func_82594_a(name));
			// Both the mod's own handler and the registry's total over all fuel handlers must give
			// 0 for every item the loader registered.
			assertEquals(name, 0, SolarSystemMod.instance.getBurnTime(stack));
			assertEquals(name, 0, GameRegistry.getFuelValue(stack));
		}
	}
}
