/*
 * A client-side container screen for OneslotthingMenu with the same construction, background
 * texture, key handling and m_90926_ pairing as the glass screen. It adds one fixed warning string
 * and a single button. A press of the button reaches the game logic along two paths. It sends a
 * OneslotthingButtonMessage to the server, and it also calls
 * OneslotthingButtonMessage.handleButtonAction directly on the client. Both paths use the same id
 * and the block position copied from the menu.
 */
package net.mcreator.cookieenergy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cookieenergy.CookieEnergyMod;
import net.mcreator.cookieenergy.network.OneslotthingButtonMessage;
import net.mcreator.cookieenergy.world.inventory.OneslotthingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OneslotthingScreen extends AbstractContainerScreen<OneslotthingMenu> {
	private final Level world;
	/**
	 * The position is copied once in the constructor and is later sent with every button message,
	 * so the button always acts on the block the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;

	public OneslotthingScreen(OneslotthingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cookie_energy:textures/oneslotthing.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	/**
	 * @return true if the key was handled.
	 */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The string is placed at 1, 29 without adding f_97735_ or f_97736_, unlike the button
		// below, which adds both.
		this.f_96547_.m_92883_(poseStack, "warning very unstable can explode", 1, 29, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button sits at f_97735_ + 45 and f_97736_ + 40, with 77 and 20 as its other two
		// numbers. It is added on every m_7856_ call, after the superclass call has run.
		this.m_142416_(new Button(this.f_97735_ + 45, this.f_97736_ + 40, 77, 20, new TextComponent("unstable warp drive"), e -> {
			// Button id 0 is the only id this screen sends. The handler side must map 0 to the
			// warp action for both the packet and the direct call.
			CookieEnergyMod.PACKET_HANDLER.sendToServer(new OneslotthingButtonMessage(0, x, y, z));
			// The same action also runs locally with the same arguments, so one click triggers it
			// both here and on the server.
			OneslotthingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
