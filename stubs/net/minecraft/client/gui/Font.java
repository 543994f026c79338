// Stand-in for the host's (Minecraft's) Font: glyphs are not drawn; each text drawn is kept with
// its colour and place, so it can be read back.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * A drawn text: where the caller put it, and where that is on the screen once the pose's
	 * translation is added.
	 */
	public record Drawn(String text, float x, float y, int color, double screenX, double screenY) {
	}

	private final List<Drawn> drawn = new ArrayList<>();

	/**
	 * Draws the text at the place in the pose's space; returns the x it was given, since glyph
	 * widths are not rebuilt.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(new Drawn(text, x, y, color, poseStack.translateX() + x, poseStack.translateY() + y));
		return (int) x;
	}

	/**
	 * Host: the texts drawn since the last {@link #clearDrawn}, in order.
	 */
	public List<Drawn> getDrawn() {
		return drawn;
	}

	/**
	 * Host: forgets what was drawn, as at the start of a frame.
	 */
	public void clearDrawn() {
		drawn.clear();
	}
}
