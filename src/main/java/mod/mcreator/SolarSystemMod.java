/*
 * Serves as the one object the mod loader and host call, forwarding each call to 34 element
 * objects held in fields, always in field order. preInit hands every element the mod instance and
 * then lets it register its content. load registers this object as fuel handler and world
 * generator, opens the network channel, loads each element and ends with the proxy's renderers;
 * serverLoad forwards the server start. The fuel and generation callbacks poll the same elements:
 * fuel stops at the first non-zero burn time, and generation gives each element the chunk's corner
 * in block coordinates.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod: holds one instance of each element and hands every host event on to all of them.
 */
@Mod(modid = SolarSystemMod.MODID, version = SolarSystemMod.VERSION)
public class SolarSystemMod implements IFuelHandler, IWorldGenerator {

	/**
	 * Used in three places: as the modid in the annotation, as the key for the injected instance,
	 * and as the network channel name in load. Changing it changes all three together.
	 */
	public static final String MODID = "SolarSystemMod";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this field with the client class on the client and the common class on a dedicated
	 * server. load calls it last, and LoadTest expects the client class when loading on the client
	 * side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySolarSystemMod", serverSide = "mod.mcreator.CommonProxySolarSystemMod")
	public static CommonProxySolarSystemMod proxy;

	/**
	 * Set by FML to the mod object it constructed. preInit copies it into each element, so it must
	 * be filled before FMLPreInitializationEvent; LoadTest checks it is the very object the loader
	 * made.
	 */
	@Mod.Instance(MODID)
	public static SolarSystemMod instance;

	/**
	 * Creating these objects initialises each element class, so any static registration in it runs
	 * when the mod object is built, before preInit. The item classes register their item in a
	 * static block. The field order is the order of every dispatch below, including which element
	 * answers fuel first and the order in which elements draw from the shared Random.
	 */
	mcreator_solarSystem solarSystem = new mcreator_solarSystem();
	mcreator_mercuryRock mercuryRock = new mcreator_mercuryRock();
	mcreator_venusRock venusRock = new mcreator_venusRock();
	mcreator_marsRock marsRock = new mcreator_marsRock();
	mcreator_jupiterRock jupiterRock = new mcreator_jupiterRock();
	mcreator_saturnRock saturnRock = new mcreator_saturnRock();
	mcreator_uranusRock uranusRock = new mcreator_uranusRock();
	mcreator_neptuneRock neptuneRock = new mcreator_neptuneRock();
	mcreator_plutoRock plutoRock = new mcreator_plutoRock();
	mcreator_ioStone ioStone = new mcreator_ioStone();
	mcreator_ioCobblestone ioCobblestone = new mcreator_ioCobblestone();
	mcreator_ioBasalt ioBasalt = new mcreator_ioBasalt();
	mcreator_sunRock sunRock = new mcreator_sunRock();
	mcreator_alienBlock alienBlock = new mcreator_alienBlock();
	mcreator_charonRock charonRock = new mcreator_charonRock();
	mcreator_meteoriteOre meteoriteOre = new mcreator_meteoriteOre();
	mcreator_hydraRock hydraRock = new mcreator_hydraRock();
	mcreator_kerberosRock kerberosRock = new mcreator_kerberosRock();
	mcreator_nixRock nixRock = new mcreator_nixRock();
	mcreator_styxRock styxRock = new mcreator_styxRock();
	mcreator_buriedHydraRock buriedHydraRock = new mcreator_buriedHydraRock();
	mcreator_planetORRock planetORRock = new mcreator_planetORRock();
	mcreator_moonRock moonRock = new mcreator_moonRock();
	mcreator_alienGem alienGem = new mcreator_alienGem();
	mcreator_planetGem planetGem = new mcreator_planetGem();
	mcreator_alienMeat alienMeat = new mcreator_alienMeat();
	mcreator_frozenAlienMeat frozenAlienMeat = new mcreator_frozenAlienMeat();
	mcreator_alienSword alienSword = new mcreator_alienSword();
	mcreator_alienPig alienPig = new mcreator_alienPig();
	mcreator_frozenAlienPig frozenAlienPig = new mcreator_frozenAlienPig();
	mcreator_alienVillager alienVillager = new mcreator_alienVillager();
	mcreator_deadlyAlien deadlyAlien = new mcreator_deadlyAlien();
	mcreator_marsBoss marsBoss = new mcreator_marsBoss();
	mcreator_marsBossDungeonItem marsBossDungeonItem = new mcreator_marsBossDungeonItem();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Asks each element in field order and stops at the first non-zero answer, so an earlier
		// element wins. If marsRock returned 200 and jupiterRock 300 for the same stack, the
		// result would be 200 and jupiterRock would never be asked. A negative answer also stops
		// the chain, since only 0 moves on.
		int burnTime = solarSystem.addFuel(fuel);
		if (burnTime == 0)
			burnTime = mercuryRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = venusRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = marsRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = jupiterRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = saturnRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = uranusRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = neptuneRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = plutoRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = ioStone.addFuel(fuel);
		if (burnTime == 0)
			burnTime = ioCobblestone.addFuel(fuel);
		if (burnTime == 0)
			burnTime = ioBasalt.addFuel(fuel);
		if (burnTime == 0)
			burnTime = sunRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = alienBlock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = charonRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = meteoriteOre.addFuel(fuel);
		if (burnTime == 0)
			burnTime = hydraRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = kerberosRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = nixRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = styxRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = buriedHydraRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = planetORRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = moonRock.addFuel(fuel);
		if (burnTime == 0)
			burnTime = alienGem.addFuel(fuel);
		if (burnTime == 0)
			burnTime = planetGem.addFuel(fuel);
		if (burnTime == 0)
			burnTime = alienMeat.addFuel(fuel);
		if (burnTime == 0)
			burnTime = frozenAlienMeat.addFuel(fuel);
		if (burnTime == 0)
			burnTime = alienSword.addFuel(fuel);
		if (burnTime == 0)
			burnTime = alienPig.addFuel(fuel);
		if (burnTime == 0)
			burnTime = frozenAlienPig.addFuel(fuel);
		if (burnTime == 0)
			burnTime = alienVillager.addFuel(fuel);
		if (burnTime == 0)
			burnTime = deadlyAlien.addFuel(fuel);
		if (burnTime == 0)
			burnTime = marsBoss.addFuel(fuel);
		if (burnTime == 0)
			burnTime = marsBossDungeonItem.addFuel(fuel);
		// This is 0 when no element claims the stack, which the host reads as not burnable;
		// LoadTest expects 0 for every item of the mod.
		return burnTime;
	}

	/**
	 * Registered in load with weight 1; the host calls it with chunk coordinates and a Random that
	 * every element below shares.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// The elements take the block coordinates of the chunk's corner.
		chunkX = chunkX * 16;
		// Chunk (2, 3) becomes corner (32, 48), the 16 by 16 column that BlocksTest fills with
		// stone and then scans. Negative chunks follow the same rule: chunk -1 becomes -16.
		chunkZ = chunkZ * 16;
		// Only the values -1 and 0 lead anywhere: -1 runs the nether hooks, 0 the surface hooks,
		// and any other value runs neither. All elements draw from the same Random in turn, so
		// adding, removing or reordering an element shifts what every later element draws for a
		// given chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			solarSystem.generateNether(world, random, chunkX, chunkZ);
			mercuryRock.generateNether(world, random, chunkX, chunkZ);
			venusRock.generateNether(world, random, chunkX, chunkZ);
			marsRock.generateNether(world, random, chunkX, chunkZ);
			jupiterRock.generateNether(world, random, chunkX, chunkZ);
			saturnRock.generateNether(world, random, chunkX, chunkZ);
			uranusRock.generateNether(world, random, chunkX, chunkZ);
			neptuneRock.generateNether(world, random, chunkX, chunkZ);
			plutoRock.generateNether(world, random, chunkX, chunkZ);
			ioStone.generateNether(world, random, chunkX, chunkZ);
			ioCobblestone.generateNether(world, random, chunkX, chunkZ);
			ioBasalt.generateNether(world, random, chunkX, chunkZ);
			sunRock.generateNether(world, random, chunkX, chunkZ);
			alienBlock.generateNether(world, random, chunkX, chunkZ);
			charonRock.generateNether(world, random, chunkX, chunkZ);
			meteoriteOre.generateNether(world, random, chunkX, chunkZ);
			hydraRock.generateNether(world, random, chunkX, chunkZ);
			kerberosRock.generateNether(world, random, chunkX, chunkZ);
			nixRock.generateNether(world, random, chunkX, chunkZ);
			styxRock.generateNether(world, random, chunkX, chunkZ);
			buriedHydraRock.generateNether(world, random, chunkX, chunkZ);
			planetORRock.generateNether(world, random, chunkX, chunkZ);
			moonRock.generateNether(world, random, chunkX, chunkZ);
			alienGem.generateNether(world, random, chunkX, chunkZ);
			planetGem.generateNether(world, random, chunkX, chunkZ);
			alienMeat.generateNether(world, random, chunkX, chunkZ);
			frozenAlienMeat.generateNether(world, random, chunkX, chunkZ);
			alienSword.generateNether(world, random, chunkX, chunkZ);
			alienPig.generateNether(world, random, chunkX, chunkZ);
			frozenAlienPig.generateNether(world, random, chunkX, chunkZ);
			alienVillager.generateNether(world, random, chunkX, chunkZ);
			deadlyAlien.generateNether(world, random, chunkX, chunkZ);
			marsBoss.generateNether(world, random, chunkX, chunkZ);
			marsBossDungeonItem.generateNether(world, random, chunkX, chunkZ);
		}
		// The value cannot be both -1 and 0, so at most one set of hooks runs per chunk.
		// BlocksTest expects buried Hydra rock and meteorite ore veins from this branch and none
		// from the nether branch.
		if (world.field_73011_w.field_76574_g == 0) {
			solarSystem.generateSurface(world, random, chunkX, chunkZ);
			mercuryRock.generateSurface(world, random, chunkX, chunkZ);
			venusRock.generateSurface(world, random, chunkX, chunkZ);
			marsRock.generateSurface(world, random, chunkX, chunkZ);
			jupiterRock.generateSurface(world, random, chunkX, chunkZ);
			saturnRock.generateSurface(world, random, chunkX, chunkZ);
			uranusRock.generateSurface(world, random, chunkX, chunkZ);
			neptuneRock.generateSurface(world, random, chunkX, chunkZ);
			plutoRock.generateSurface(world, random, chunkX, chunkZ);
			ioStone.generateSurface(world, random, chunkX, chunkZ);
			ioCobblestone.generateSurface(world, random, chunkX, chunkZ);
			ioBasalt.generateSurface(world, random, chunkX, chunkZ);
			sunRock.generateSurface(world, random, chunkX, chunkZ);
			alienBlock.generateSurface(world, random, chunkX, chunkZ);
			charonRock.generateSurface(world, random, chunkX, chunkZ);
			meteoriteOre.generateSurface(world, random, chunkX, chunkZ);
			hydraRock.generateSurface(world, random, chunkX, chunkZ);
			kerberosRock.generateSurface(world, random, chunkX, chunkZ);
			nixRock.generateSurface(world, random, chunkX, chunkZ);
			styxRock.generateSurface(world, random, chunkX, chunkZ);
			buriedHydraRock.generateSurface(world, random, chunkX, chunkZ);
			planetORRock.generateSurface(world, random, chunkX, chunkZ);
			moonRock.generateSurface(world, random, chunkX, chunkZ);
			alienGem.generateSurface(world, random, chunkX, chunkZ);
			planetGem.generateSurface(world, random, chunkX, chunkZ);
			alienMeat.generateSurface(world, random, chunkX, chunkZ);
			frozenAlienMeat.generateSurface(world, random, chunkX, chunkZ);
			alienSword.generateSurface(world, random, chunkX, chunkZ);
			alienPig.generateSurface(world, random, chunkX, chunkZ);
			frozenAlienPig.generateSurface(world, random, chunkX, chunkZ);
			alienVillager.generateSurface(world, random, chunkX, chunkZ);
			deadlyAlien.generateSurface(world, random, chunkX, chunkZ);
			marsBoss.generateSurface(world, random, chunkX, chunkZ);
			marsBossDungeonItem.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs once, before load. Each element gets instance immediately before its own preInit rather
	 * than all at once, so an element's preInit can count on its own instance being set but not on
	 * that of elements further down.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mob elements hand instance on to EntityRegistry.registerModEntity, so it is set first.
		solarSystem.instance = instance;
		solarSystem.preInit(event);
		mercuryRock.instance = instance;
		mercuryRock.preInit(event);
		venusRock.instance = instance;
		venusRock.preInit(event);
		marsRock.instance = instance;
		marsRock.preInit(event);
		jupiterRock.instance = instance;
		jupiterRock.preInit(event);
		saturnRock.instance = instance;
		saturnRock.preInit(event);
		uranusRock.instance = instance;
		uranusRock.preInit(event);
		neptuneRock.instance = instance;
		neptuneRock.preInit(event);
		plutoRock.instance = instance;
		plutoRock.preInit(event);
		ioStone.instance = instance;
		ioStone.preInit(event);
		ioCobblestone.instance = instance;
		ioCobblestone.preInit(event);
		ioBasalt.instance = instance;
		ioBasalt.preInit(event);
		sunRock.instance = instance;
		sunRock.preInit(event);
		alienBlock.instance = instance;
		alienBlock.preInit(event);
		charonRock.instance = instance;
		charonRock.preInit(event);
		meteoriteOre.instance = instance;
		meteoriteOre.preInit(event);
		hydraRock.instance = instance;
		hydraRock.preInit(event);
		kerberosRock.instance = instance;
		kerberosRock.preInit(event);
		nixRock.instance = instance;
		nixRock.preInit(event);
		styxRock.instance = instance;
		styxRock.preInit(event);
		buriedHydraRock.instance = instance;
		buriedHydraRock.preInit(event);
		planetORRock.instance = instance;
		planetORRock.preInit(event);
		moonRock.instance = instance;
		moonRock.preInit(event);
		alienGem.instance = instance;
		alienGem.preInit(event);
		planetGem.instance = instance;
		planetGem.preInit(event);
		alienMeat.instance = instance;
		alienMeat.preInit(event);
		frozenAlienMeat.instance = instance;
		frozenAlienMeat.preInit(event);
		alienSword.instance = instance;
		alienSword.preInit(event);
		alienPig.instance = instance;
		alienPig.preInit(event);
		frozenAlienPig.instance = instance;
		frozenAlienPig.preInit(event);
		alienVillager.instance = instance;
		alienVillager.preInit(event);
		deadlyAlien.instance = instance;
		deadlyAlien.preInit(event);
		marsBoss.instance = instance;
		marsBoss.preInit(event);
		marsBossDungeonItem.instance = instance;
		marsBossDungeonItem.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registration happens here, so the host can call getBurnTime and generate only after
		// every element has finished preInit; both read the element fields built at construction.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens a channel named by MODID whose pipeline holds a ChannelHandlerSolarSystemMod.
		// LoadTest sends a packet through this channel in both directions and expects it to run on
		// the receiving side.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerSolarSystemMod());
		// Elements load after the handlers and channel exist, in field order. After this phase
		// LoadTest expects three crafting recipes and two smelting results.
		solarSystem.load();
		mercuryRock.load();
		venusRock.load();
		marsRock.load();
		jupiterRock.load();
		saturnRock.load();
		uranusRock.load();
		neptuneRock.load();
		plutoRock.load();
		ioStone.load();
		ioCobblestone.load();
		ioBasalt.load();
		sunRock.load();
		alienBlock.load();
		charonRock.load();
		meteoriteOre.load();
		hydraRock.load();
		kerberosRock.load();
		nixRock.load();
		styxRock.load();
		buriedHydraRock.load();
		planetORRock.load();
		moonRock.load();
		alienGem.load();
		planetGem.load();
		alienMeat.load();
		frozenAlienMeat.load();
		alienSword.load();
		alienPig.load();
		frozenAlienPig.load();
		alienVillager.load();
		deadlyAlien.load();
		marsBoss.load();
		marsBossDungeonItem.load();
		// Runs after every element has loaded, and is passed the mod object itself. On the client,
		// LoadTest expects five entity renderers afterwards, one per mob.
		proxy.registerRenderers(this);
	}

	/**
	 * Unlike preInit and load, this fires for each server start, so the element handlers it
	 * reaches may run more than once.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		solarSystem.serverLoad(event);
		mercuryRock.serverLoad(event);
		venusRock.serverLoad(event);
		marsRock.serverLoad(event);
		jupiterRock.serverLoad(event);
		saturnRock.serverLoad(event);
		uranusRock.serverLoad(event);
		neptuneRock.serverLoad(event);
		plutoRock.serverLoad(event);
		ioStone.serverLoad(event);
		ioCobblestone.serverLoad(event);
		ioBasalt.serverLoad(event);
		sunRock.serverLoad(event);
		alienBlock.serverLoad(event);
		charonRock.serverLoad(event);
		meteoriteOre.serverLoad(event);
		hydraRock.serverLoad(event);
		kerberosRock.serverLoad(event);
		nixRock.serverLoad(event);
		styxRock.serverLoad(event);
		buriedHydraRock.serverLoad(event);
		planetORRock.serverLoad(event);
		moonRock.serverLoad(event);
		alienGem.serverLoad(event);
		planetGem.serverLoad(event);
		alienMeat.serverLoad(event);
		frozenAlienMeat.serverLoad(event);
		alienSword.serverLoad(event);
		alienPig.serverLoad(event);
		frozenAlienPig.serverLoad(event);
		alienVillager.serverLoad(event);
		deadlyAlien.serverLoad(event);
		marsBoss.serverLoad(event);
		marsBossDungeonItem.serverLoad(event);
	}
}
