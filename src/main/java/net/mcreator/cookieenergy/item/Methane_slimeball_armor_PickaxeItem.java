/*
 * Defines a pickaxe registered as "methane_slimeball_armor_pickaxe" with an anonymous Tier shared
 * in value with the other methane slimeball tools. Each m_6883_ call runs PickaxeItem's behaviour
 * first, then the argument-less methane slimeball procedure, but only while selected is true.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.MethaneslimeballtoolsArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Methane_slimeball_armor_PickaxeItem extends PickaxeItem {
	public Methane_slimeball_armor_PickaxeItem() {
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
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("methane_slimeball_armor_pickaxe");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// With selected false, the override adds nothing beyond the inherited call. The procedure
		// never sees which entity or slot is involved.
		if (selected)
			MethaneslimeballtoolsArmorHelmetTickEventProcedure.execute();
	}
}
