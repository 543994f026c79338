/*
 * Defines a plain item registered under "gearmold", built with m_41487_(1) and common rarity. Its
 * m_8105_ override returns 0 whatever stack it is given.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GearmoldItem extends Item {
	public GearmoldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("gearmold");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
