// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.util;

public class MathHelper {
	// floor_double
	public static int func_76128_c(double value) { return (int) Math.floor(value); }
}
