// Stand-in for the host's (Minecraft's) LocalPlayer. The stand-in runs client and server in one
// level, so the client's player is its server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Closes the container, and on the client the screen shown over it.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ == this && minecraft.f_91080_ != null)
			minecraft.m_91152_(null);
	}
}
