/*
 * Defines the four pieces of the methane slimeball armor set on a shared abstract base. The base
 * constructor builds an anonymous ArmorMaterial and passes it to ArmorItem together with the slot
 * and properties given by a subclass. Each nested subclass fixes its EquipmentSlot, registers its
 * own name and returns a fixed texture path. On every onArmorTick, each subclass runs the shared
 * methane slimeball procedure with no arguments. Every piece constructs its own material object,
 * but the values that object reports are the same for all of them.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.mcreator.cookieenergy.procedures.MethaneslimeballtoolsArmorHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so it is used only through a subclass such as the four nested ones, which each supply
 * the slot.
 */
public abstract class Methane_slimeball_tools_ArmorItem extends ArmorItem {
	public Methane_slimeball_tools_ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks one of four values by the slot's m_20749_ result and multiplies it by 36;
				// for example, an index of 2 gives 16 * 36 = 576. A new array is allocated on
				// every call, and an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 36;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without any scaling: an index of 1 yields 20, and an index of 2
				// yields 29.
				return new int[]{11, 20, 29, 14}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 22;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// A new METHANESLIMEBALL stack is created on each call, so the static field is
				// read at call time rather than at construction.
				return Ingredient.m_43927_(new ItemStack(CookieEnergyModItems.METHANESLIMEBALL));
			}

			public String m_6082_() {
				return "methane_slimeball_tools_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Methane_slimeball_tools_ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			// Each piece registers under its own name, and these four names must stay distinct
			// because every piece is registered separately.
			setRegistryName("methane_slimeball_tools_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path that ignores stack, entity, slot and type. Helmet, Chestplate
			// and Boots all point at the layer_1 file.
			return "cookie_energy:textures/models/armor/methane_slimeball_tools__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Every worn piece calls this on its own, so a full set runs the procedure four times
			// per round of armor ticks. The procedure gets no stack, level or player.
			MethaneslimeballtoolsArmorHelmetTickEventProcedure.execute();
		}
	}

	public static class Chestplate extends Methane_slimeball_tools_ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("methane_slimeball_tools_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/methane_slimeball_tools__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MethaneslimeballtoolsArmorHelmetTickEventProcedure.execute();
		}
	}

	public static class Leggings extends Methane_slimeball_tools_ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("methane_slimeball_tools_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that returns the layer_2 texture; the other three return layer_1.
			return "cookie_energy:textures/models/armor/methane_slimeball_tools__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MethaneslimeballtoolsArmorHelmetTickEventProcedure.execute();
		}
	}

	public static class Boots extends Methane_slimeball_tools_ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("methane_slimeball_tools_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookie_energy:textures/models/armor/methane_slimeball_tools__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MethaneslimeballtoolsArmorHelmetTickEventProcedure.execute();
		}
	}
}
