/*
 * Defines an axe registered as "methane_slimeball_armor_axe" on an anonymous Tier. That Tier's
 * m_6282_ builds an Ingredient from a new METHANESLIMEBALL stack on every call. Each m_6883_ call
 * first runs AxeItem's behaviour, then runs the shared methane slimeball procedure only when the
 * selected flag is true.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.MethaneslimeballtoolsArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Methane_slimeball_armor_AxeItem extends AxeItem {
	public Methane_slimeball_armor_AxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 22f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("methane_slimeball_armor_axe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure takes no arguments, so it receives none of the stack, level, entity or
		// slot. When selected is false, only the inherited behaviour runs.
		if (selected)
			MethaneslimeballtoolsArmorHelmetTickEventProcedure.execute();
	}
}
