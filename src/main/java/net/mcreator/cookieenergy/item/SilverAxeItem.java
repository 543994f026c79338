/*
 * Axe item with the vanilla iron axe figures.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Axe on the vanilla iron tier.
 */
public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		// Damage 6 + 2 = +8; speed 4 - 3.1 = 0.9, slower than the 1.6 of the swords.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("silver_axe");
	}
}
