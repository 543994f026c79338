// Stand-in for the host's (Minecraft's) vanilla armour materials.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

public enum ArmorMaterials implements ArmorMaterial {
	IRON("iron", 15, new int[]{2, 5, 6, 2}, 9);

	private static final int[] HEALTH_PER_SLOT = new int[]{13, 15, 16, 11};
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;

	ArmorMaterials(String name, int durabilityMultiplier, int[] slotProtections, int enchantmentValue) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.slotProtections = slotProtections;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_7366_(EquipmentSlot slot) {
		return HEALTH_PER_SLOT[slot.m_20749_()] * durabilityMultiplier;
	}

	public int m_7365_(EquipmentSlot slot) {
		return slotProtections[slot.m_20749_()];
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	/**
	 * Gives no equip sound, unlike Minecraft, whose iron armour has one.
	 */
	public SoundEvent m_7344_() {
		return null;
	}

	/**
	 * Matches no stack, where Minecraft repairs iron armour with iron ingots.
	 */
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	public String m_6082_() {
		return name;
	}

	public float m_6651_() {
		return 0;
	}

	public float m_6649_() {
		return 0;
	}
}
