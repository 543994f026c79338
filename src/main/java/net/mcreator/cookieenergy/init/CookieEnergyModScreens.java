package net.mcreator.cookieenergy.init;

import net.mcreator.cookieenergy.client.gui.GuiforglassScreen;
import net.mcreator.cookieenergy.client.gui.OneslotScreen;
import net.mcreator.cookieenergy.client.gui.OneslotthingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client only: ties each of the mod's menu types to the screen the client opens over it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookieEnergyModScreens {
	/**
	 * Screens are registered in enqueued work, since the screen table is not safe to fill from the
	 * parallel setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Order does not matter here. Each menu type in CookieEnergyModMenus needs its own line.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CookieEnergyModMenus.ONESLOTTHING, OneslotthingScreen::new);
			MenuScreens.m_96206_(CookieEnergyModMenus.GUIFORGLASS, GuiforglassScreen::new);
			MenuScreens.m_96206_(CookieEnergyModMenus.ONESLOT, OneslotScreen::new);
		});
	}
}
