/*
 * Netty codec for the mod's channel. On send, encodeInto lets each IPacketMetaliumMod write
 * itself. On receipt, decodeInto fills a packet from the bytes and then runs it with a player
 * chosen by the side the code is running on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMetaliumMod extends FMLIndexedMessageToMessageCodec<IPacketMetaliumMod> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMetaliumMod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketMetaliumMod packet) {
		packet.readBytes(data);
		
		switch(FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(clientPlayer());
				break;
			case SERVER:
				// On the server the player comes from the channel's NET_HANDLER attribute. The
				// cast throws ClassCastException if that handler is not a NetHandlerPlayServer.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
	
	/**
	 * Marked client-only, so it is reached only from the CLIENT branch above.
	 */
	@SideOnly(Side.CLIENT)
	private EntityPlayer clientPlayer() {
		return Minecraft.func_71410_x().field_71439_g;
	}
}
