/*
 * Creates a single plain item and puts it in the item registry as soon as the class is
 * initialized. Every lifecycle method is empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Metalium nugget item, added by id 426: the ore block's drop and the ingot's ingredient.
 */
public class mcreator_metaliumNugget {
    
	public int addFuel(ItemStack fuel) {
		return 0;
	}
    public mcreator_metaliumNugget() {

	}
    
	public static Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

    public void preInit(FMLPreInitializationEvent event) {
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
	 * This must come before the static block below, because static initializers run in textual
	 * order. If the block came first, it would register null.
	 */
	public static Item block = new ItemmetaliumNugget(426);

	static
	{
		Item.field_150901_e.func_148756_a(426, "MetaliumNugget", block);
	}
	
	static class ItemmetaliumNugget extends Item
     {
         public ItemmetaliumNugget(final int par1) {
             // Max damage 0 means the item is not damageable, so equal stacks merge up to the 64
             // set next.
             this.func_77656_e(0);
             this.field_77777_bU = 64;
             this.func_77655_b("MetaliumNugget");
             this.func_111206_d("metalium_nugget");
             this.func_77637_a(CreativeTabs.field_78035_l);
         }
         
         /**
          * Enchantability 0 keeps the item from being enchanted at a table.
          */
         @Override
         public int func_77619_b() {
             return 0;
         }
         
         /**
          * A use duration of 0 means holding right-click starts no timed use.
          */
         @Override
         public int func_77626_a(final ItemStack par1ItemStack) {
             return 0;
         }
     }
}
