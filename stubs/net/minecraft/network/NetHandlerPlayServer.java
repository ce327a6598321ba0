// Stand-in for the host (the game and Forge); no part of the mod.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	// playerEntity
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) { field_147369_b = player; }
}
