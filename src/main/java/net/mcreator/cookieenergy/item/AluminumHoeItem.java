/*
 * Hoe with damage −2 plus iron's bonus of 2, so nothing beyond the player's base 1, and attack
 * speed 4 − 1 = 3.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Hoe on the vanilla iron tier.
 */
public class AluminumHoeItem extends HoeItem {
	public AluminumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("aluminum_hoe");
	}
}
