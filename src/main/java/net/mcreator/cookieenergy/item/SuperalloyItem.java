package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModTabs;
import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own.
 */
public class SuperalloyItem extends Item {
	public SuperalloyItem() {
		super(new Item.Properties().m_41491_(CookieEnergyModTabs.TAB_ENERGY));
		setRegistryName("superalloy");
	}
}
