// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// stick
	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
