package net.mcreator.cookieenergy.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the mod's own creative tab.
 */
public class CookieEnergyModTabs {
	/**
	 * The icon is only built when the game first asks for it, so reading CookieEnergyModItems in
	 * m_6976_ does not pull that class in while this one initializes.
	 */
	public static final CreativeModeTab TAB_ENERGY = new CreativeModeTab("tabenergy") {
		// Each call builds a fresh stack. CookieEnergyModItems.ENERGYMETER must be registered
		// before the tab is shown.
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(CookieEnergyModItems.ENERGYMETER);
		}
	};
}
