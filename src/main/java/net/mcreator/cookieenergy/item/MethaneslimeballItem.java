/*
 * Defines a plain item registered as "methaneslimeball", built with m_41487_(64) and common
 * rarity. Its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MethaneslimeballItem extends Item {
	public MethaneslimeballItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("methaneslimeball");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
