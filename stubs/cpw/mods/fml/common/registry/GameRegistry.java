// Stand-in for the host (the game and Forge); no part of the mod.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Object, ItemStack> smelting = new HashMap<Object, ItemStack>();

	/** Adds the block to the block registry under the name and a free id, the first after the game's own (0-175). */
	public static Block registerBlock(Block block, String name) {
		int id = 176;
		while (Block.field_149771_c.names.containsKey(id)) id++;
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}

	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }

	/** Three rows of three pattern characters, then each character followed by its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		ShapedRecipe recipe = new ShapedRecipe(output);
		int i = 0;
		for (; params[i] instanceof String; i++) recipe.pattern += params[i];
		for (; i < params.length; i += 2) recipe.keys.put((Character) params[i], (ItemStack) params[i + 1]);
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) { smelting.put(input, output); }

	/** Burn time in ticks: the largest any fuel handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int ticks = 0;
		for (IFuelHandler handler : fuelHandlers) ticks = Math.max(ticks, handler.getBurnTime(fuel));
		return ticks;
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider generator, IChunkProvider provider) {
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator worldGenerator : worldGenerators.keySet())
			worldGenerator.generate(random, chunkX, chunkZ, world, generator, provider);
	}

	/** The result of crafting a 3x3 grid given row by row (null for an empty slot), or null. */
	public static ItemStack craft(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9; slot++) {
				ItemStack wanted = recipe.keys.get(recipe.pattern.charAt(slot));
				matches &= wanted == null ? grid[slot] == null
						: grid[slot] != null && grid[slot].field_151002_e == wanted.field_151002_e;
			}
			if (matches) return recipe.output;
		}
		return null;
	}

	public static ItemStack getSmeltingResult(Object input) { return smelting.get(input); }

	public static class ShapedRecipe {
		public final ItemStack output;
		String pattern = "";
		final Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();

		ShapedRecipe(ItemStack output) { this.output = output; }
	}
}
