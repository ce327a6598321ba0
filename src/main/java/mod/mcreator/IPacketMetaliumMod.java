/*
 * Packet contract used by ChannelHandlerMetaliumMod. readBytes must read fields in the same order
 * writeBytes writes them, and the codec calls readBytes before either execute method.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketMetaliumMod {
	public void readBytes(ByteBuf data);
	
	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
