// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: the start. It creates the mod on the
// side named, fills its @Mod.Instance and @SidedProxy fields and fires pre-init, init and server
// starting at its @Mod.EventHandler methods; main prints what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

public class Loader {
	/** The loaded mod object, and the names it added to the block and item registries. */
	public static Object mod;
	public static final Set<String> blocks = new TreeSet<String>();
	public static final Set<String> items = new TreeSet<String>();

	public static Object load(Side side, Class<?> modClass) throws Exception {
		Set<String> blocksBefore = new HashSet<String>(Block.field_149771_c.func_148742_b());
		Set<String> itemsBefore = new HashSet<String>(Item.field_150901_e.func_148742_b());
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		fire(new FMLPreInitializationEvent());
		fire(new FMLInitializationEvent());
		fire(new FMLServerStartingEvent());
		blocks.addAll(Block.field_149771_c.func_148742_b());
		blocks.removeAll(blocksBefore);
		items.addAll(Item.field_150901_e.func_148742_b());
		items.removeAll(itemsBefore);
		return mod;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: the side (client or server) and the mod class. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Class<?> modClass = Class.forName(args[1]);
		load(side, modClass);
		Mod info = modClass.getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " loaded on the " + side + " side");
		System.out.println("blocks (" + blocks.size() + "): " + blocks);
		System.out.println("items (" + items.size() + "): " + items);
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities.values()) {
			entities.add(entity.name + " #" + entity.id);
		}
		System.out.println("entities (" + entities.size() + "): " + entities);
		System.out.println("recipes: " + GameRegistry.recipes.size() + " crafting, " + GameRegistry.smelting.size() + " smelting");
		List<String> renderers = new ArrayList<String>();
		for (Class<? extends Entity> entityClass : RenderingRegistry.entityRenderers.keySet()) {
			renderers.add(entityClass.getSimpleName());
		}
		System.out.println("renderers (" + renderers.size() + "): " + renderers);
	}
}
