// Stand-in for the host's (Minecraft's) Screen: its title, size, game instance, font and widgets;
// drawing is not rebuilt.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	public int f_96543_;
	public int f_96544_;
	protected Font f_96547_;
	private final List<AbstractWidget> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/**
	 * Called by the game when the screen opens: takes the game, its font and the window's size,
	 * drops the old widgets and runs {@link #m_7856_}.
	 */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.widgets.clear();
		this.m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/**
	 * Host: the widgets added since the screen was last initialised, in order.
	 */
	public List<AbstractWidget> getWidgets() {
		return widgets;
	}

	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/**
	 * @return true if the key was handled; a plain screen handles none.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Always false here; Minecraft's screen closes on Escape and moves focus on Tab.
		return false;
	}

	/**
	 * Closing the screen: the game then shows no screen.
	 */
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	/**
	 * Called by the game when another screen, or none, replaces this one.
	 */
	public void m_7861_() {
	}
}
