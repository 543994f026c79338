// Stand-in for the client side of Forge's open-menu packet: where a screen is registered for the
// menu's type, the client builds its menu from the extra data and opens that screen.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;

class ClientMenus {
	static void open(AbstractContainerMenu serverMenu, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91074_ != null)
			MenuScreens.m_96201_(serverMenu.m_6772_(), minecraft, serverMenu.f_38840_, title, extraData);
	}
}
