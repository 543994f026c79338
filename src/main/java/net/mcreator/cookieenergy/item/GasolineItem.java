/*
 * Defines a plain item registered under "gasoline". Its Item.Properties get m_41503_(100) and
 * common rarity, and its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GasolineItem extends Item {
	public GasolineItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41503_(100).m_41497_(Rarity.COMMON));
		setRegistryName("gasoline");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
