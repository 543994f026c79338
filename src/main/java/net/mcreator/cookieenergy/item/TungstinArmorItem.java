/*
 * Four armor pieces, one per equipment slot, share the iron armor material through one abstract
 * constructor. Each nested class fixes only its slot, its properties built from
 * CreativeModeTab.f_40757_, and its registry id.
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
public abstract class TungstinArmorItem extends ArmorItem {
	/**
	 * Every piece passes ArmorMaterials.IRON, so defence and durability come from that material,
	 * indexed by the slot; changing it here changes all four.
	 */
	public TungstinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends TungstinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// The four ids must stay distinct, because each piece is registered under its exact
			// string.
			setRegistryName("tungstin_armor_helmet");
		}
	}

	public static class Chestplate extends TungstinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungstin_armor_chestplate");
		}
	}

	public static class Leggings extends TungstinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungstin_armor_leggings");
		}
	}

	public static class Boots extends TungstinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("tungstin_armor_boots");
		}
	}
}
