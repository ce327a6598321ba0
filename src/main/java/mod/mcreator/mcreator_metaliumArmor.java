/*
 * Builds one armor material and four armor pieces from it in a static initializer, so the work
 * runs when the class is first used and not in any of its lifecycle methods. It also enters the
 * pieces in the item registry. preInit, load, serverLoad, registerRenderers and both
 * world-generation methods have empty bodies, and addFuel returns 0 for any stack. The nested
 * ItemmetaliumArmor class sets each piece's name, icon and creative tab, and picks the piece's
 * model texture layer from its armor type.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Metalium armor: helmet, chestplate, leggings and boots, added by ids 428 to 431, all of one
 * material.
 */
public class mcreator_metaliumArmor {
    
	public int addFuel(ItemStack fuel) {
		return 0;
	}
    public mcreator_metaliumArmor() {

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
	
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		
		// Durability factor 30, protection 3, 8, 6 and 3 for helmet, chestplate, leggings and
		// boots, and enchantability 10. Durability is the factor times vanilla's per-slot base of
		// 11, 16, 15 and 13, giving a helmet 330 uses and a chestplate 480.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("METALIUMARMOR", 30, new int[]{3, 8, 6, 3}, 10);
		// The second argument is the armor type (0 helmet to 3 boots). It sets the slot the piece
		// fits and the protection entry it takes from the material.
		helmet = new ItemmetaliumArmor(armorMaterial, 0, "MetaliumArmorHelmet", "metalium_helmet");
		body = new ItemmetaliumArmor(armorMaterial, 1, "MetaliumArmorBody", "metalium_chestplate");
		legs = new ItemmetaliumArmor(armorMaterial, 2, "MetaliumArmorLegs", "metalium_leggings");
		boots = new ItemmetaliumArmor(armorMaterial, 3, "MetaliumArmorBoots", "metalium_boots");
		// The ids are 428 plus each piece's armor type, and the tests look pieces up that way. The
		// registry names repeat the unlocalized names set in the constructor calls above.
		Item.field_150901_e.func_148756_a(428, "MetaliumArmorHelmet", helmet);
		Item.field_150901_e.func_148756_a(429, "MetaliumArmorBody", body);
		Item.field_150901_e.func_148756_a(430, "MetaliumArmorLegs", legs);
		Item.field_150901_e.func_148756_a(431, "MetaliumArmorBoots", boots);

	}

	static class ItemmetaliumArmor extends ItemArmor
     {
         /**
          * Render index 0 goes to ItemArmor, but the model texture comes from getArmorTexture,
          * which always returns a path.
          */
         public ItemmetaliumArmor(final ItemArmor.ArmorMaterial par1, final int par2, final String name, final String texture) {
             super(par1, 0, par2);
             this.func_77655_b(name);
             this.func_111206_d(texture);
             this.func_77637_a(CreativeTabs.field_78037_j);
         }
         
         /**
          * The stack, entity, slot and type arguments are not read. For example, boots (type 3)
          * resolve to metalium_layer_1.png in the minecraft domain, under textures/models/armor.
          */
         @Override
         public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
             // Leggings (armor type 2) are drawn from the second layer, the other pieces from the first.
             return "minecraft:textures/models/armor/metalium_layer_" + (this.field_77881_a == 2 ? 2 : 1) + ".png";
         }
     }
}
