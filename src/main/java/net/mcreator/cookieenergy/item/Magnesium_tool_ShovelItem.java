/*
 * Shovel item configured identically to the vanilla iron shovel.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Shovel on the vanilla iron tier.
 */
public class Magnesium_tool_ShovelItem extends ShovelItem {
	public Magnesium_tool_ShovelItem() {
		// Attack damage +3.5 (1.5 plus iron's 2); attack speed 1.0 (4 minus 3).
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("magnesium_tool_shovel");
	}
}
