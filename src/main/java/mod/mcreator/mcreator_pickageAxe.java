/*
 * Defines the PickageAxe tool item, created and registered under number 433 in the static
 * initializer, and adds its crafting recipe in load. ItemPickageAxe answers true from
 * func_150897_b for any block and returns one fixed speed value for any block. Two of its
 * callbacks call func_77972_a(1, ...) on the held stack and return true.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_pickageAxe {
    
	public int addFuel(ItemStack fuel) {
		return 0;
	}
    public mcreator_pickageAxe() {

	}
    
	public static Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

    public void preInit(FMLPreInitializationEvent event) {
	}

    public void registerRenderers() {

    }

    public void load() {
		// The pattern puts ingots in the two left cells of the top row and the left cell of the
		// middle row, with Items.field_151055_y in the centre and bottom-centre cells. 'X' is
		// given no ingredient in the list.
		ItemStack stack = new ItemStack(block, 1);
		GameRegistry.addRecipe(stack, new Object[]{
				"01X",
				"34X",
				"X7X",
				Character.valueOf('0'), new ItemStack(mcreator_metaliumIgnot.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_metaliumIgnot.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_metaliumIgnot.block, 1),
				Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1),
				Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1)
				});
	}	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public static Item block;
	
	static {
		
		EnumHelper.addToolMaterial("PICKAGEAXE", 3, 120, 10F, 6F, 3);
		// The empty braces make an anonymous subclass. The chained calls return Item, and that
		// result is stored in block.
		block = (new ItemPickageAxe()
		{
		}
		.func_77655_b("PickageAxe").func_111206_d("metalium_pickaxe"));
		// Registers the item under number 433 and the name PickageAxe, once, when the class is
		// initialized.
		Item.field_150901_e.func_148756_a(433, "PickageAxe", block);

	}

	static class ItemPickageAxe extends Item
     {
         int harvest = 3;
         /**
          * Returned unchanged by func_150893_a for every stack and block, so the speed does not
          * depend on the block.
          */
         protected float efficiencyOnProperMaterial = 10.0F;
         
         protected ItemPickageAxe() {
             this.func_77656_e(120);
             func_77625_d(1);
             this.func_77637_a(CreativeTabs.field_78040_i);
         }
         
         @Override
         public boolean func_150897_b(final Block par1Block) {
             // True for every block, whatever its material.
             return true;
         }
         
         @Override
         public float func_150893_a(final ItemStack par1ItemStack, final Block par2Block) {
             return efficiencyOnProperMaterial;
         }
         
         @Override
         public boolean func_77644_a(final ItemStack par1ItemStack, final EntityLivingBase par2EntityLiving, final EntityLivingBase par3EntityLiving) {
             // This callback and the one below both pass 1 and the given entity to func_77972_a on
             // the stack, then report true.
             par1ItemStack.func_77972_a(1, par3EntityLiving);
             return true;
         }
         
         @Override
         public boolean func_150894_a(final ItemStack par1ItemStack, final World par2World, final Block par3, final int par4, final int par5, final int par6, final EntityLivingBase par7EntityLiving) {
             par1ItemStack.func_77972_a(1, par7EntityLiving);
             return true;
         }
         
         /**
          * Returns 6 for every entity.
          */
         public int getDamageVsEntity(final Entity par1Entity) {
             return 6;
         }
         
         @Override
         public boolean func_77662_d() {
             return true;
         }
         
         @Override
         public int func_77619_b() {
             return 3;
         }
     }
}
