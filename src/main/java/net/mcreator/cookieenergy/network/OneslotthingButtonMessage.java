package net.mcreator.cookieenergy.network;

import java.util.function.Supplier;

import net.mcreator.cookieenergy.CookieEnergyMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Packet sent by the one-slot-thing screen when one of its buttons is pressed: the button's id and
 * the position of the block the menu was opened on. The server runs the button's action for the
 * sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OneslotthingButtonMessage {
	private final int buttonID, x, y, z;

	public OneslotthingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads the four ints in the order {@link #buffer} writes them.
	 */
	public OneslotthingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Write order must stay buttonID, x, y, z to match the reading constructor; four ints make 16
	 * bytes.
	 */
	public static void buffer(OneslotthingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Runs the button's action on the receiving side's main thread, for the player who sent
	 * the packet.
	 */
	public static void handler(OneslotthingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action touches the world, so it is queued onto the main thread instead of running on
		// the network thread; the sender is read from the same context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued task has run.
		context.setPacketHandled(true);
	}

	/**
	 * Checks that the block position is in a loaded chunk. Button 0 ("unstable warp drive") has no
	 * action yet, so nothing follows the check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Precondition: entity is non-null; its level is the one checked for a loaded chunk.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are passed together so both directions use the same
		// four-int layout.
		CookieEnergyMod.addNetworkMessage(OneslotthingButtonMessage.class, OneslotthingButtonMessage::buffer, OneslotthingButtonMessage::new, OneslotthingButtonMessage::handler);
	}
}
