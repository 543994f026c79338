/*
 * Defines a plain item registered under "ingotmold", built with m_41487_(1) and common rarity. Its
 * m_8105_ override returns 0 for any stack.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IngotmoldItem extends Item {
	public IngotmoldItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("ingotmold");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
