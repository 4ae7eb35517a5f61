/*
 * Serializes and dispatches the mod's packets through an FML indexed codec. Encoding hands the
 * buffer to the packet's own writeBytes. Decoding first fills the packet with readBytes and then
 * runs it for the side that received it: on the client it gets the local player, and on the server
 * it gets the player of the connection the packet came in on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerSolarSystemMod extends FMLIndexedMessageToMessageCodec<IPacketSolarSystemMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketSolarSystemMod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf input, IPacketSolarSystemMod msg) {
		msg.readBytes(input);

		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server has no single local player, so the player is taken from the net handler
			// attached to this channel and cast to the play-state handler.
			INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) iNetHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
