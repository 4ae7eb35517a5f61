/*
 * Overrides the parent's registerRenderers to pass the call on to each element object held in a
 * field of the given SolarSystemMod, one after another in the fixed order below.
 */
package mod.mcreator;

public class ClientProxySolarSystemMod extends CommonProxySolarSystemMod {

	@Override
	public void registerRenderers(SolarSystemMod ins) {
		// Each element field, solarSystem to marsBossDungeonItem, must already be assigned when this
		// runs. A null one throws NullPointerException, and every later call in the list is skipped.
		ins.solarSystem.registerRenderers();
		ins.mercuryRock.registerRenderers();
		ins.venusRock.registerRenderers();
		ins.marsRock.registerRenderers();
		ins.jupiterRock.registerRenderers();
		ins.saturnRock.registerRenderers();
		ins.uranusRock.registerRenderers();
		ins.neptuneRock.registerRenderers();
		ins.plutoRock.registerRenderers();
		ins.ioStone.registerRenderers();
		ins.ioCobblestone.registerRenderers();
		ins.ioBasalt.registerRenderers();
		ins.sunRock.registerRenderers();
		ins.alienBlock.registerRenderers();
		ins.charonRock.registerRenderers();
		ins.meteoriteOre.registerRenderers();
		ins.hydraRock.registerRenderers();
		ins.kerberosRock.registerRenderers();
		ins.nixRock.registerRenderers();
		ins.styxRock.registerRenderers();
		ins.buriedHydraRock.registerRenderers();
		ins.planetORRock.registerRenderers();
		ins.moonRock.registerRenderers();
		ins.alienGem.registerRenderers();
		ins.planetGem.registerRenderers();
		ins.alienMeat.registerRenderers();
		ins.frozenAlienMeat.registerRenderers();
		ins.alienSword.registerRenderers();
		// Of the elements whose code is shown, only alienPig and frozenAlienPig register anything
		// here, one entity renderer each. The registerRenderers methods of moonRock and
		// buriedHydraRock are empty, so their calls do nothing.
		ins.alienPig.registerRenderers();
		ins.frozenAlienPig.registerRenderers();
		ins.alienVillager.registerRenderers();
		ins.deadlyAlien.registerRenderers();
		ins.marsBoss.registerRenderers();
		ins.marsBossDungeonItem.registerRenderers();
	}
}
