// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.world;

public class WorldProvider {
	// dimensionId
	public int field_76574_g;
}
