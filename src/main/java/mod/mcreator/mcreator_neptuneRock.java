/*
 * Defines a rock block and hooks it into the mod's loading steps. The block is built and
 * configured in a static field. A static initializer registers it with a fixed number and name and
 * sets pickaxe level 1, and preInit registers the same instance with GameRegistry. The nested
 * block class stores the placer's facing as metadata, schedules a tick whenever a copy is added,
 * and draws one texture everywhere. The generation, fuel and load hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_neptuneRock {

	public mcreator_neptuneRock() {
	}

	/**
	 * Always returns 0; the stack is never inspected.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NeptuneRock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Initialized when the class loads, so preInit always finds it ready. The cast restores the
	 * subtype from the chain's Block result, and mcreator_solarSystem.tab is read at that point.
	 */
	public static BlockNeptuneRock block = (BlockNeptuneRock) (new BlockNeptuneRock())
			.func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("NeptuneRock").func_149658_d("NeptuneRock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_solarSystem.tab);

	public static Object instance;

	static {

		// Relies on the block field above having been initialized first; Java runs static
		// initializers in source order.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(188, "NeptuneRock", block);
		block.setHarvestLevel("pickaxe", 1);

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockNeptuneRock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNeptuneRock() {
			super(Material.field_151576_e);
		}

		/**
		 * Only runs its body when both the entity and the world are non-null. For yaw 180,
		 * 180*4/360+0.5 = 2.5 gives facing 2, and the &3 keeps every result in 0-3.
		 */
		public void func_149689_a(World par1World, int par2, int par3, int par4, EntityLivingBase par5EntityLiving, ItemStack stack) {
			if (par5EntityLiving != null && par1World != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper
						.func_76128_c(par5EntityLiving.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				par1World.func_72921_c(par2, par3, par4, facing, 2);
			}
		}

		public void func_149726_b(World par1World, int par2, int par3, int par4) {
			// Scheduled for every added block, with the delay from func_149738_a.
			par1World.func_147464_a(par2, par3, par4, this,
					func_149738_a(par1World));

		}

		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2,
				int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		/**
		 * The side index picks a field, with 4 and 5 crossed to st4 and st3. Indexes outside 0-5
		 * return gor, and the second argument is unused. The result is null if icons were never
		 * registered.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		/**
		 * Loads one texture name into all six fields, so side choice makes no visible difference.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister aicon) {
			this.gor = aicon.func_94245_a("NeptuneRock");
			this.dol = aicon.func_94245_a("NeptuneRock");
			this.st1 = aicon.func_94245_a("NeptuneRock");
			this.st2 = aicon.func_94245_a("NeptuneRock");
			this.st3 = aicon.func_94245_a("NeptuneRock");
			this.st4 = aicon.func_94245_a("NeptuneRock");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * A fixed 10 that func_149726_b uses as the tick delay.
		 */
		@Override
		public int func_149738_a(World par1World) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}
}
