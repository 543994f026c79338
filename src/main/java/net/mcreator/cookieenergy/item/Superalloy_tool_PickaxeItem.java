/*
 * Iron-tier pickaxe item. The constructor's 1 adds to the iron tier's attack bonus of 2, and -2.8
 * takes the player's base attack speed of 4 down to 1.2.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe on the vanilla iron tier.
 */
public class Superalloy_tool_PickaxeItem extends PickaxeItem {
	public Superalloy_tool_PickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("superalloy_tool_pickaxe");
	}
}
