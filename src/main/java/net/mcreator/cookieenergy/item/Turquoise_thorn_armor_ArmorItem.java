/*
 * Four armor pieces share the iron armor material through one abstract constructor. Each nested
 * class sets only its equipment slot, its properties built from CreativeModeTab.f_40757_, and its
 * registry id.
 */
package net.mcreator.cookieenergy.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * Abstract base for one armor set on the vanilla iron material; the nested pieces pick the slot.
 */
public abstract class Turquoise_thorn_armor_ArmorItem extends ArmorItem {
	/**
	 * Every piece passes ArmorMaterials.IRON, so each slot's defence and durability come from that
	 * material, and a change here reaches all four pieces.
	 */
	public Turquoise_thorn_armor_ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends Turquoise_thorn_armor_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Models, recipes and lookups must use each id exactly as written, including the
			// repeated "armor" in the string.
			setRegistryName("turquoise_thorn_armor_armor_helmet");
		}
	}

	public static class Chestplate extends Turquoise_thorn_armor_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("turquoise_thorn_armor_armor_chestplate");
		}
	}

	public static class Leggings extends Turquoise_thorn_armor_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("turquoise_thorn_armor_armor_leggings");
		}
	}

	public static class Boots extends Turquoise_thorn_armor_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("turquoise_thorn_armor_armor_boots");
		}
	}
}
