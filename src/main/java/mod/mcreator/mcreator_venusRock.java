/*
 * Defines one rock block named "VenusRock" and registers it with the game. The static field builds
 * the single shared block instance through a chain of setters, and the static initializer then
 * sets its bounds, registers it under numeric id 178 and sets pickaxe harvest level 1. preInit
 * registers the same instance with GameRegistry. The nested block class stores the placer's facing
 * as metadata and chooses a texture per side.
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

public class mcreator_venusRock {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "VenusRock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained setters return Block, so the result is cast back to BlockVenusRock. Static
	 * fields and the static block run in textual order, so block is already set when the static
	 * block below uses it.
	 */
	public static BlockVenusRock block = (BlockVenusRock) new BlockVenusRock()
			.func_149711_c(2f).func_149752_b(10f).func_149715_a(0f).func_149663_c("VenusRock").func_149658_d("VenusRock")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_solarSystem.tab);
	public static Object instance;
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// Uses the same name, "VenusRock", that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(178, "VenusRock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random r, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random r, int chunkX, int chunkZ) {
	}

	static class BlockVenusRock extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gorIcon = null;
		IIcon dolIcon = null;
		IIcon st1Icon = null;
		IIcon st2Icon = null;
		IIcon st3Icon = null;
		IIcon st4Icon = null;
		boolean red = false;

		protected BlockVenusRock() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null&&world!=null) {
				// store the player's horizontal facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4f / 360f) + 0.5d) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}

			
		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the 10 returned by func_149738_a to the world.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4Icon and st3Icon in crossed order, and any side outside 0-5
			// falls back to gorIcon. func_149651_a loads "VenusRock" into all six icons, so every
			// side shows the same texture.
			if (side == 0) {
				return this.gorIcon;
			}
			if (side == 1) {
				return this.dolIcon;
			}
			if (side == 2) {
				return this.st1Icon;
			}
			if (side == 3) {
				return this.st2Icon;
			}
			if (side == 4) {
				return this.st4Icon;
			}
			if (side == 5) {
				return this.st3Icon;
			}
			return this.gorIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.gorIcon = ir.func_94245_a("VenusRock");
			this.dolIcon = ir.func_94245_a("VenusRock");
			this.st1Icon = ir.func_94245_a("VenusRock");
			this.st2Icon = ir.func_94245_a("VenusRock");
			this.st3Icon = ir.func_94245_a("VenusRock");
			this.st4Icon = ir.func_94245_a("VenusRock");
		}

		
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	
}
