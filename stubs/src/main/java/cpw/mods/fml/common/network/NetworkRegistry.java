// Stand-in for the Minecraft 1.7.10 / Forge API, not the game: builds a netty embedded channel per side
// for each mod channel, with the mod's handlers in its pipeline.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:nethandler");

	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		if (channels.containsKey(name)) {
			throw new IllegalStateException("Channel " + name + " is already registered");
		}
		EnumMap<Side, EmbeddedChannel> result = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			result.put(side, new EmbeddedChannel(handlers));
		}
		channels.put(name, result);
		return result;
	}

	public EmbeddedChannel getChannel(String name, Side source) {
		return channels.get(name).get(source);
	}
}
