// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.block.material;

public class Material {
	// ground
	public static final Material field_151578_c = new Material();
}
