/*
 * One constructor fixes the material to vanilla iron, and each of the four nested classes supplies
 * its slot, properties and registry name. ArmorItem reads defense and durability for that slot
 * from the material. With iron, the helmet gets 2 defense, the chestplate 6, the leggings 5 and
 * the boots 2.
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
public abstract class AluminumArmorItem extends ArmorItem {
	public AluminumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends AluminumArmorItem {
		public Helmet() {
			// The registry name set here is the item id, so changing it changes the id stored for
			// existing items.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aluminum_armor_helmet");
		}
	}

	public static class Chestplate extends AluminumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aluminum_armor_chestplate");
		}
	}

	public static class Leggings extends AluminumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aluminum_armor_leggings");
		}
	}

	public static class Boots extends AluminumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("aluminum_armor_boots");
		}
	}
}
