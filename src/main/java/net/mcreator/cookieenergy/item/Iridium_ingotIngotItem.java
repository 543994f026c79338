/*
 * Defines a plain item registered as "iridium_ingot_ingot", built with m_41487_(64) and common
 * rarity. Its m_8105_ override always returns 0.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Iridium_ingotIngotItem extends Item {
	public Iridium_ingotIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("iridium_ingot_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
