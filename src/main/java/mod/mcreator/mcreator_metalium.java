/*
 * Holds the Metalium ore block as a static field, built by one chained call and cast back to
 * BlockMetalium. The class's fuel, load, server and generation hooks are all empty. BlockMetalium
 * overrides block callbacks: it stores a placement value taken from the placer's rotation, emits a
 * smoke effect, and maps each side to an icon, though all sides load one texture.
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
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Metalium ore block. It is registered by name in preInit, and breaking it drops the nugget item.
 */
public class mcreator_metalium {
    
	public int addFuel(ItemStack fuel) {
		return 0;
	}
    public mcreator_metalium() {

	}
    
	public static Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

    public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block , "Metalium");
	}

    public void registerRenderers() {

    }

    public void load() {

	}	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	/**
	 * Each chained call returns the block, so the result is cast back to BlockMetalium. Static
	 * fields initialize in text order, so this runs before the static block below.
	 */
	public static BlockMetalium block = (BlockMetalium)(new BlockMetalium().func_149711_c(9f).func_149752_b(25f).func_149715_a(0f).func_149663_c("Metalium").func_149658_d("metalium_ore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b));

	static
	{
		// Runs once at class initialization, after block is assigned, so block is set here. The
		// harvest level of 2 requires a pickaxe of at least that level.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		block.setHarvestLevel("pickaxe", 2);
	}
	
	static class BlockMetalium extends Block
     {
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
         
         protected BlockMetalium() {
             super(Material.field_151578_c);
         }
         
         @Override
         public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
             if (entity != null && world != null) {
                 // orient the block by the player's facing
                 int le = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 0x3;
                 // le is the rotation scaled to quarter turns and masked to 0..3 by & 0x3. For
                 // example, a rotation of 90 gives 90*4/360+0.5 = 1.5 as the argument, and a
                 // negative result such as -1 becomes 3 after the mask.
                 world.func_72921_c(x, y, z, le, 2);
             }
             // Passes this block together with the value 10 returned by func_149738_a below.
             world.func_147464_a(x, y, z, this, this.func_149738_a(world));
         }
         
         @Override
         public int func_149748_c(final IBlockAccess par1IBlockAccess, final int par2, final int par3, final int par4, final int par5) {
             // Returns 1 only while red is true, otherwise 0.
             return this.red ? 1 : 0;
         }
         
         @SideOnly(Side.CLIENT)
         @Override
         public void func_149734_b(World world, int x, int y, int z, Random par5Random) {
             // Emits four smoke particles per call, each at a random point inside the block's cube
             // (x to x+1 on each axis). Each velocity component lies in [-0.25, 0.25); for
             // example, a nextFloat of 0.9 gives (0.9-0.5)*0.5 = 0.2.
             for (int l = 0; l < 4; ++l) {
                 final double d0 = x + par5Random.nextFloat();
                 final double d2 = y + par5Random.nextFloat();
                 final double d3 = z + par5Random.nextFloat();
                 double d4 = 0.0;
                 double d5 = 0.0;
                 double d6 = 0.0;
                 final int i1 = par5Random.nextInt(2) * 2 - 1;
                 d4 = (par5Random.nextFloat() - 0.5) * 0.5;
                 d5 = (par5Random.nextFloat() - 0.5) * 0.5;
                 d6 = (par5Random.nextFloat() - 0.5) * 0.5;
                 world.func_72869_a("smoke", d0, d2, d3, d4, d5, d6);
             }
         }
         
         @SideOnly(Side.CLIENT)
         @Override
         public IIcon func_149691_a(int side, int par2) {
        	 // Sides 0 to 5 map to separate fields, with 4 and 5 crossed to st4 and st3. Any other
        	 // side value falls back to gor.
        	 if (side == 0) { 
             	return this.gor;
         	} else if (side == 1) {
             	return this.dol;
         	} else if (side == 2) {
             	return this.st1;
         	} else if (side == 3) {
             	return this.st2;
         	} else if (side == 4) {
             	return this.st4;
         	} else if (side == 5) {
             	return this.st3;
         	}
             return this.gor;
         }
         
         @SideOnly(Side.CLIENT)
         @Override
         public void func_149651_a(IIconRegister reg) {
             // All six fields load the same metalium_ore texture, so every face looks alike
             // despite the per-side mapping.
             this.gor = reg.func_94245_a("metalium_ore");
             this.dol = reg.func_94245_a("metalium_ore");
             this.st1 = reg.func_94245_a("metalium_ore");
             this.st2 = reg.func_94245_a("metalium_ore");
             this.st3 = reg.func_94245_a("metalium_ore");
             this.st4 = reg.func_94245_a("metalium_ore");
         }
         
         @Override
         public int func_149645_b() {
             return 0;
         }
         
         @Override
         public int func_149738_a(final World world) {
             return 10;
         }
         
         @Override
         public int func_149745_a(final Random par1Random) {
             return 1;
         }
         
         @Override
         public Item func_149650_a(final int par1, final Random par2Random, final int par3) {
             // The drop is the Item held in mcreator_metaliumNugget.block, read at the time of the
             // call.
             return mcreator_metaliumNugget.block;
         }
     }
}
