/*
 * Builds the Sword item in the static initializer as an anonymous ItemSword over a custom tool
 * material, registers it under number 432, and adds its crafting recipe in load. The subclass
 * reports a single tool class. Its func_77659_a spawns an arrow on each call and hands the stack
 * back.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_sword {
    
	public int addFuel(ItemStack fuel) {
		return 0;
	}
    public mcreator_sword() {

	}
    
	public static Object instance;
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}

    public void preInit(FMLPreInitializationEvent event) {
	}

    public void registerRenderers() {

    }

    public void load() {
		ItemStack stack = new ItemStack(block, 1);
		// Only the middle column is used: ingot, ingot, then Items.field_151055_y at the bottom.
		GameRegistry.addRecipe(stack, new Object[]{
				"X1X",
				"X4X",
				"X7X",
				Character.valueOf('1'), new ItemStack(mcreator_metaliumIgnot.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_metaliumIgnot.block, 1),
				Character.valueOf('7'), new ItemStack(Items.field_151055_y, 1)
				});
	}	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	public static Item block;
	
	static {
		
    // Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
    // enchantability, here 2, 100, 10, 20 and 10.
    Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORD", 2, 100, 10F, 20F, 10);
		block = (new ItemSword(toolMaterial)
		{
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get the one-element set {"sword"}, and
				// the 2 stored as its value is not seen.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword",2);
				return ret.keySet();
			}
			// right-click fires an arrow
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				{
					// The arrow is built from the world and player with 6f; func_70239_b(6) and
					// func_70240_a(1) are then applied before it is added.
					EntityArrow entityarrow = new EntityArrow(world, entity, 6f);
					entityarrow.func_70239_b(6);
					entityarrow.func_70240_a(1);
					world.func_72956_a(entity, "random.bow", 1.0F, 2.2142856F);
					// The sound call runs whatever the flag's value, but the arrow is added to the
					// world only when field_72995_K is false.
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
					// The same stack comes back unchanged; this method consumes nothing from it.
					return itemstack;
				}
			}
		}
		.func_77655_b("Sword").func_111206_d("metalium_sword"));
		Item.field_150901_e.func_148756_a(432, "Sword", block);

	}

}
