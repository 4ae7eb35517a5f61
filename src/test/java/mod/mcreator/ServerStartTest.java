/*
 * Loads the mod on the server side and checks several results. The server proxy is chosen, no
 * renderer is registered, and there are 22 new blocks and 5 mod entities. A mars rock block placed
 * by a player with yaw 90 gets metadata 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class ServerStartTest {
	@Test
	public void dedicatedServerLoadsTheModWithoutRenderers() throws Exception {
		// Loader counts only registry names added during this call, so 22 excludes blocks
		// registered before it.
		Loader.load(Side.SERVER, SolarSystemMod.class);
		assertSame(CommonProxySolarSystemMod.class, SolarSystemMod.proxy.getClass());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertEquals(22, Loader.blocks.size());
		assertEquals(5, EntityRegistry.modEntities.size());
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer(world);
		// The yaw is set before placing, since the expected metadata of 1 follows from the placer
		// facing 90.
		placer.field_70177_z = 90;
		Item item = Item.func_150898_a(mcreator_marsRock.block);
		item.func_77648_a(new ItemStack(item), placer, world, 0, 0, 0, 1, 0, 0, 0);
		assertEquals("a block placed on the server faces its placer", 1, world.func_72805_g(0, 1, 0));
	}
}
