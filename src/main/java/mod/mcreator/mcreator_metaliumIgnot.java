/*
 * Defines the Metalium ingot item and, in load, two ways to make it: a shaped recipe from nine
 * nugget items and smelting the Metalium ore block. The item is created and registered under
 * number 427 in the static initializer. That initializer runs when the class is first initialized,
 * so the item exists before load adds the recipes.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_metaliumIgnot {
    
	public int addFuel(ItemStack fuel) {
		return 0;
	}
    public mcreator_metaliumIgnot() {

	}
    
	public static Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

    public void preInit(FMLPreInitializationEvent event) {
	}

    public void registerRenderers() {

    }

    public void load() {
		// Each of the nine grid keys maps to one mcreator_metaliumNugget item, so the recipe is a
		// full 3x3 of nuggets that yields a single ingot.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
				"012",
				"345",
				"678",
				Character.valueOf('0'), new ItemStack(mcreator_metaliumNugget.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_metaliumNugget.block, 1),
				Character.valueOf('2'), new ItemStack(mcreator_metaliumNugget.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_metaliumNugget.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_metaliumNugget.block, 1),
				Character.valueOf('5'), new ItemStack(mcreator_metaliumNugget.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_metaliumNugget.block, 1),
				Character.valueOf('7'), new ItemStack(mcreator_metaliumNugget.block, 1),
				Character.valueOf('8'), new ItemStack(mcreator_metaliumNugget.block, 1)
				});
		// Smelting the ore block from mcreator_metalium yields one ingot with an experience value
		// of 1.
		GameRegistry.addSmelting(mcreator_metalium.block, new ItemStack(block), 1F);
	}	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public static Item block = new ItemmetaliumIgnot(427);

	static
	{
		// Runs after the block field above is assigned and registers it under number 427 and the
		// name MetaliumIgnot.
		Item.field_150901_e.func_148756_a(427, "MetaliumIgnot", block);
	}
	
	static class ItemmetaliumIgnot extends Item
     {
         public ItemmetaliumIgnot(final int par1) {
             this.func_77656_e(0);
             this.field_77777_bU = 64;
             this.func_77655_b("MetaliumIgnot");
             this.func_111206_d("iron_ingot");
             this.func_77637_a(CreativeTabs.field_78035_l);
         }
         
         @Override
         public int func_77619_b() {
             return 0;
         }
         
         @Override
         public int func_77626_a(final ItemStack par1ItemStack) {
             return 0;
         }
         
         public float getStrVsBlock(final ItemStack par1ItemStack, final Block par2Block) {
             return 1.0f;
         }
     }
}
