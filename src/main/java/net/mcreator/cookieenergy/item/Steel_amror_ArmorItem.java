/*
 * Groups four armor pieces on the vanilla iron material as nested subclasses of one abstract base.
 * A piece is built only through its nested no-arg constructor, which fixes the slot and tab
 * f_40757_, calls the shared constructor and then sets the registry id.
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
public abstract class Steel_amror_ArmorItem extends ArmorItem {
	public Steel_amror_ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Material, defence and durability all come from ArmorMaterials.IRON; only the slot
		// differs between pieces.
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends Steel_amror_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_amror_armor_helmet");
		}
	}

	public static class Chestplate extends Steel_amror_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_amror_armor_chestplate");
		}
	}

	public static class Leggings extends Steel_amror_ArmorItem {
		public Leggings() {
			// Leggings get 5 armor points and 15 × 15 = 225 durability.
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_amror_armor_leggings");
		}
	}

	public static class Boots extends Steel_amror_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("steel_amror_armor_boots");
		}
	}
}
