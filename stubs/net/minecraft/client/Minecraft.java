// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	// thePlayer: the client player, null until someone sets it
	public EntityPlayer field_71439_g;

	// getMinecraft
	public static Minecraft func_71410_x() { return INSTANCE; }
}
