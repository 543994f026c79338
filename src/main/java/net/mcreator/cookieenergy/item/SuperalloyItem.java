package net.mcreator.cookieenergy.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Plain item with no behaviour of its own.
 */
public class SuperalloyItem extends Item {
	public SuperalloyItem() {
		// Uses tab f_40753_ and default properties, like the other alloys.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
		// Registry id "superalloy"; the tool and armor ids are registered separately.
		setRegistryName("superalloy");
	}
}
