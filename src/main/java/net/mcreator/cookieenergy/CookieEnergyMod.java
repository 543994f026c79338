package net.mcreator.cookieenergy;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod's entry class, constructed by the host under the id in mods.toml. It holds the packet
 * channel that the mod's screens send their button messages on.
 */
@Mod("cookie_energy")
public class CookieEnergyMod {
	/**
	 * Peers must report this same string on both checks. Changing it makes a peer with any other
	 * value refuse this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cookie_energy", "cookie_energy"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each message type takes the next id, so the order of registration must be the same on
	 * both sides.
	 */
	private static int messageID = 0;

	public CookieEnergyMod() {
	}

	/**
	 * Call in the same order on client and server. A reordered or skipped call pairs a packet id
	 * with the wrong decoder.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
