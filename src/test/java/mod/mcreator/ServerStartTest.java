package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.Test;

public class ServerStartTest {
	@Test
	public void dedicatedServerLoadsTheModWithoutRenderers() throws Exception {
		Loader.load(Side.SERVER, SolarSystemMod.class);
		assertSame(CommonProxySolarSystemMod.class, SolarSystemMod.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(22, Loader.blocks.size());
		assertEquals(5, EntityRegistry.modEntities.size());
	}
}
