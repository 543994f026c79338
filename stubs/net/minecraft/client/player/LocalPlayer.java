// Stand-in for the host's (Minecraft's) LocalPlayer. The stand-in runs client and server in one level, so the
// client's player is its server player.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) {
		super(level);
	}
}
