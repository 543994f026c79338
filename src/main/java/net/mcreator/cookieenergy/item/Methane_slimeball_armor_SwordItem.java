/*
 * Defines a sword registered as "methane_slimeball_armor_sword" that sits in a different creative
 * tab from the other methane slimeball tools. Its anonymous Tier matches theirs except for
 * m_6631_. Each m_6883_ call runs SwordItem's behaviour, then the shared procedure when the
 * selected flag is true.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.MethaneslimeballtoolsArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Methane_slimeball_armor_SwordItem extends SwordItem {
	public Methane_slimeball_armor_SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			// Returns 14f, unlike 22f in the axe and 3f in the hoe, pickaxe and shovel. The other
			// Tier values match across all five tools, so edit them together.
			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 38;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.METHANESLIMEBALL));
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("methane_slimeball_armor_sword");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Inherited behaviour always runs first, whether or not the item is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The same procedure as the armor pieces' onArmorTick.
		if (selected)
			MethaneslimeballtoolsArmorHelmetTickEventProcedure.execute();
	}
}
