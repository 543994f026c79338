/*
 * Pickaxe item set up exactly like the vanilla iron pickaxe.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe on the vanilla iron tier.
 */
public class Iridium_toolPickaxeItem extends PickaxeItem {
	public Iridium_toolPickaxeItem() {
		// 1 + iron bonus 2 = +3 damage; 4 - 2.8 = 1.2 attack speed; mining ability comes from
		// Tiers.IRON.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("iridium_tool_pickaxe");
	}
}
