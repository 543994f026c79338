/*
 * Plain item registered as orechunk with common rarity; its m_8105_ override returns 0 whatever
 * stack it is given.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class OrechunkItem extends Item {
	public OrechunkItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_)

				.m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("orechunk");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
