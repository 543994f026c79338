/*
 * Defines a hoe registered as "methane_slimeball_armor_hoe", passing 0 and -3f to HoeItem with an
 * anonymous Tier. Its m_6882_-style m_6883_ override keeps the inherited behaviour and adds the
 * shared methane slimeball procedure whenever the selected flag is set.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.MethaneslimeballtoolsArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Methane_slimeball_armor_HoeItem extends HoeItem {
	public Methane_slimeball_armor_HoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1004;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("methane_slimeball_armor_hoe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Gated on selected, and the procedure is called without the stack, level or entity, so it
		// cannot tell which holder triggered it.
		if (selected)
			MethaneslimeballtoolsArmorHelmetTickEventProcedure.execute();
	}
}
