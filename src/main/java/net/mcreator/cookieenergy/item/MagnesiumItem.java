package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own.
 */
public class MagnesiumItem extends Item {
	public MagnesiumItem() {
		// Uses tab f_40753_ and default properties, like the other metal items.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		// Registry id "magnesium"; the magnesium tools and armor use their own ids.
		setRegistryName("magnesium");
	}
}
