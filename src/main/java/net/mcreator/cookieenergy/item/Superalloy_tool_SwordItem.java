/*
 * Iron-tier sword item. 3 plus the tier's bonus of 2 gives 5 extra damage, and -2.4 leaves 1.6
 * attacks a second; it uses CreativeModeTab.f_40757_.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on the vanilla iron tier.
 */
public class Superalloy_tool_SwordItem extends SwordItem {
	public Superalloy_tool_SwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("superalloy_tool_sword");
	}
}
