/*
 * Registers one item under id 443 and name MarsBossDungeonItem, gives it a crafting recipe, and
 * lets it build a walled room and spawn entities when used on a block. The static field block is
 * created first and then registered by the static initializer, all when the class is initialised,
 * which happens before any instance exists to call load(); load() then uses that same instance as
 * the recipe output. The hooks generateNether, generateSurface, serverLoad, preInit and
 * registerRenderers have empty bodies, and addFuel returns 0. The building work sits in the nested
 * item class's func_77648_a, which places blocks relative to the clicked position and, on the
 * server only, spawns one boss and two alienVillager entities.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holder for one shared item instance plus per-phase hook methods; the only hooks with bodies are
 * load() and addFuel.
 */
public class mcreator_marsBossDungeonItem {
	
	/**
	 * Adds the crafting recipe; it reads the static field block, so it relies on the static
	 * initializer having already built and registered that item.
	 */
	public void load(){
		
		// Shaped 3x3 recipe: the rows "012", "345", "678" map each character to the stack listed
		// after it. Key '4', the centre of the middle row, is one mcreator_alienGem.block; the
		// other eight keys are each one Blocks.field_150339_S. So a full grid of eight
		// Blocks.field_150339_S around one alien gem yields a single MarsBossDungeonItem.
		GameRegistry.addRecipe(new ItemStack(block,1),new Object[]{ "012", "345", "678", '0', new ItemStack(Blocks.field_150339_S, 1), '1', new ItemStack(Blocks.field_150339_S, 1), '2', new ItemStack(Blocks.field_150339_S, 1), '3', new ItemStack(Blocks.field_150339_S, 1), '4', new ItemStack(mcreator_alienGem.block, 1), '5', new ItemStack(Blocks.field_150339_S, 1), '6', new ItemStack(Blocks.field_150339_S, 1), '7', new ItemStack(Blocks.field_150339_S, 1), '8', new ItemStack(Blocks.field_150339_S, 1)});
		
	}
	/**
	 * Empty body: nothing is generated in nether chunks by this class.
	 */
	public void generateNether(World world, Random random, int chunkX,int chunkZ)
	{
		
	}
	/**
	 * Empty body: nothing is generated in surface chunks by this class.
	 */
	public void generateSurface(World world, Random random, int chunkX,int chunkZ)
	{
		
	}
	
	/**
	 * Returns 0 for every stack, null included, without reading the argument.
	 */
	public int addFuel(ItemStack fuel) {
	
		
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		
		
	
	}
	public void registerRenderers() {
		
		
		
	
	}
	/**
	 * Declared before the static block below, so Java's textual initialisation order sets it
	 * first; if the two were swapped, the static block would register a null item.
	 */
	public static Item block = new ItemmarsBossDungeonItem(443);
	/**
	 * Declared but not assigned in this class, so it holds null here.
	 */
	public static Object instance;
	static
	{
		// Registers the already configured item under numeric id 443 and string key
		// "MarsBossDungeonItem", the same string the constructor passes to func_77655_b.
		Item.field_150901_e.func_148756_a(443,"MarsBossDungeonItem",block);
	 
	}
	/**
	 * Item subclass that does all the world editing; its settings are fixed in the constructor and
	 * its behaviour lies in func_77648_a.
	 */
	static class ItemmarsBossDungeonItem extends Item
	{
		/**
		 * The id argument is not read; the numeric id comes only from the registry call in the
		 * outer static block.
		 */
		public ItemmarsBossDungeonItem(int id)
		{
			super();
			
			this.func_77656_e(0);
			// Caps a stack of this item at 64.
			this.field_77777_bU = 64;
			this.func_77655_b("MarsBossDungeonItem");
			
			// Uses the string "AlienGem" here instead of the item's own name
			// "MarsBossDungeonItem".
			this.func_111206_d("AlienGem");
			
			// Places the item in the tab held by mcreator_solarSystem.tab, which must be
			// initialised by the time this constructor runs.
			this.func_77637_a(mcreator_solarSystem.tab);
			
			
		}
		

		
		/**
		 * Constant 0, the same for every instance.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
		/**
		 * Returns 0 for any stack, including null, without reading it.
		 */
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
        
		
		/**
		 * Returns 1 for every stack and block pair, arguments unused.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		
		// Builds the boss room (iron block shell with a door) and spawns the boss and two villagers
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int i, int j, int k, int par7, float par8, float par9, float par10)   
		{
			
			{
			// Origin corner is (i, j, k). The room always extends toward +x and +z from it,
			// whatever face was clicked (par7) or the direction the player faces.
			// Floor: a full 9 x 10 layer at height j, from i+0..i+8 and k+0..k+9, which gives 90
			// placements. It overwrites whatever is there, including the block at (i, j, k)
			// itself.
			world.func_147465_d(i + 0, j + 0, k + 0, Block.func_149729_e(42), 0, 2);
			// The floor rows continue in x-major order: within each k row, i runs 0 to 8 before k
			// advances.
			world.func_147465_d(i + 1, j + 0, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 0, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 0, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 0, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 0, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 0, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 0, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 0, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 0, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 0, k + 9, Block.func_149729_e(42), 0, 2);
			// Walls start here: for each height j+1 to j+4, a full front row at k+0 and a full
			// back row at k+9 (9 blocks each), plus side columns at i+0 and i+8 for k+1 to k+8 (16
			// blocks), giving 34 placements per layer.
			world.func_147465_d(i + 0, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
			// Block 64 with metadata 1 replaces the wall block at (i+4, k+0) on this layer, making
			// the lower half of the front opening.
			world.func_147465_d(i + 4, j + 1, k + 0, Block.func_149729_e(64), 1, 2);
			world.func_147465_d(i + 5, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 1, Block.func_149729_e(42), 0, 2);
			// Side walls at i+0 and i+8 only; interior cells i+1..i+7, k+1..k+8 are never set on
			// any wall layer, so whatever already occupies them stays in place.
			world.func_147465_d(i + 8, j + 1, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 1, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 8, Block.func_149729_e(42), 0, 2);
			// Back wall row at k+9, full width i+0 to i+8 with no opening.
			world.func_147465_d(i + 0, j + 1, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 1, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 1, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 1, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 1, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 1, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 1, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 1, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 1, k + 9, Block.func_149729_e(42), 0, 2);
			// Second wall layer, the same 34-position shape as j+1.
			world.func_147465_d(i + 0, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
			// Block 64 again, now with metadata 8, above the metadata-1 block at j+1, so the front
			// opening at (i+4, k+0) spans heights j+1 and j+2.
			world.func_147465_d(i + 4, j + 2, k + 0, Block.func_149729_e(64), 8, 2);
			world.func_147465_d(i + 5, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 2, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 2, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 2, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 2, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 2, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 2, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 2, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 2, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 2, k + 9, Block.func_149729_e(42), 0, 2);
			// Third wall layer; from here on the front row at k+0 is solid across all nine
			// positions, including i+4.
			world.func_147465_d(i + 0, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 3, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 3, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 3, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 3, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 3, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 3, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 3, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 3, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 3, k + 9, Block.func_149729_e(42), 0, 2);
			// Fourth and last wall layer; nothing is placed above j+4, so the room has no roof.
			world.func_147465_d(i + 0, j + 4, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 0, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 1, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 2, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 3, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 4, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 5, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 4, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 6, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 4, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 7, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 4, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 8, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 0, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 1, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 2, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 3, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 4, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 5, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 6, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 7, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
			world.func_147465_d(i + 8, j + 4, k + 9, Block.func_149729_e(42), 0, 2);
			
			
			// Entities are created only after all blocks are placed, so the floor at height j
			// already exists under the spawn height j+1. Only the server spawns them; clients get
			// them from it.
			if(!world.field_72995_K){
				// The entity is built from its string name; a null result makes the code skip just
				// that entity, and the later spawns still run.
				Entity marsBoss = EntityList.func_75620_a("marsBoss", world);
				if(marsBoss != null)
				{
					// Puts the boss at the centre of block column (i+4, k+5), inside the walls,
					// standing at j+1, the top face of the floor. Yaw is nextFloat() times 360, so
					// in [0, 360); pitch is 0.
					marsBoss.func_70012_b(i+4.5, j + 1.0, k+5.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					// Adding the entity to the world comes after its position is set, so it first
					// appears at the room coordinates.
					world.func_72838_d(marsBoss);
				}
				// A second lookup by name returns a separate entity, so the two villagers are
				// distinct objects.
				Entity alienVillager1 = EntityList.func_75620_a("alienVillager", world);
				if(alienVillager1 != null)
				{
					// x offset 6.157... and z offset 6.916... fall inside block column (i+6, k+6),
					// within the interior range x i+1..i+8 and z k+1..k+9. The random yaw again
					// comes from the world's shared random source.
					alienVillager1.func_70012_b(i+6.15714244553061, j + 1, k+6.9168714012282635, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(alienVillager1);
				}
				Entity alienVillager2 = EntityList.func_75620_a("alienVillager", world);
				if(alienVillager2 != null)
				{
					// Second villager at the centre of column (i+2, k+5), level with the boss,
					// which sits two blocks further along +x at i+4.5.
					alienVillager2.func_70012_b(i+2.5, j + 1, k+5.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(alienVillager2);
				}
			}
			// Returns true on both sides whether or not any entity was created, once all block
			// placements have run.
			return true;
			}
		}
		
		
	}
	

}
