/*
 * Draws the container screen of OneslotMenu: the constructor fixes a 176 by 166 panel, m_7286_
 * paints oneslot.png over it, and m_6305_ places its own calls around the base rendering. Escape
 * is handled before any base key handling.
 */
package net.mcreator.cookieenergy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cookieenergy.world.inventory.OneslotMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Container screen of the one-slot machines: the background panel and the menu's slots, with no
 * labels or buttons.
 */
public class OneslotScreen extends AbstractContainerScreen<OneslotMenu> {
	public OneslotScreen(OneslotMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These two sizes are passed to m_93133_ both as the drawn area and as the texture size,
		// so changing them changes both at once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cookie_energy:textures/oneslot.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs before the base rendering, so its output lies beneath it; m_7025_ runs after and
		// draws on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		// Paired with m_69461_ after the draw, so the two calls bracket only the background.
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * Escape (GLFW key 256) closes the container through the player.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The body is empty and super is not called, so nothing is drawn in this pass.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}
}
