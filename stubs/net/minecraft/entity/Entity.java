// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.entity;

public class Entity {
	// posX, posY, posZ
	public double field_70165_t, field_70163_u, field_70161_v;
	// prevPosX, prevPosY, prevPosZ
	public double field_70169_q, field_70167_r, field_70166_s;
	// rotationYaw
	public float field_70177_z;
	// yOffset
	public float field_70129_M;
}
