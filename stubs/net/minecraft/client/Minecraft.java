// Stand-in for the host's (Minecraft's) client: its player, font, keyboard and open screen, and a
// host call that renders a frame of that screen.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	/**
	 * Host: the window's size in GUI units, given to each screen that opens.
	 */
	public int guiWidth = 427;
	public int guiHeight = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Opens the screen, or closes the open one when null: the old screen is told it was removed,
	 * and the new one is initialised at the window's size.
	 */
	public void m_91152_(@Nullable Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiWidth, guiHeight);
	}

	/**
	 * Host: renders one frame of the open screen, if any, with the mouse at the given place. The
	 * font's record of drawn texts is cleared first, so afterwards it holds this frame's.
	 */
	public void renderFrame(int mouseX, int mouseY, float partialTicks) {
		f_91062_.clearDrawn();
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), mouseX, mouseY, partialTicks);
	}
}
