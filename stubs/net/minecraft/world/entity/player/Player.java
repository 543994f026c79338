// Stand-in for the host's (Minecraft's) Player: inventory, open container, attacks, and whether it
// may edit.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

/**
 * Touching here reaches entities in the same block, not those meeting Minecraft's inflated
 * bounding box.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final Abilities f_36077_ = new Abilities();
	public AbstractContainerMenu f_36096_;
	private int containerCounter;

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return f_36077_.f_35938_;
	}

	/**
	 * Attacks with the main-hand item: the target takes the player's attack damage plus a sword's,
	 * and a hurt living target runs the item's hit.
	 */
	public void m_5706_(Entity target) {
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		// Minecraft instead reads weapon damage through attribute modifiers and scales it by
		// attack strength, criticals and enchantments.
		float damage = (float) m_21133_(Attributes.f_22281_) + (held.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living)
			held.m_41640_(living, this);
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != null)
			m_6915_();
		// Ids count up without the wrap back to 1 after 100 that Minecraft's server player uses.
		int id = ++containerCounter;
		f_36096_ = provider.m_7208_(id, inventory, this);
		return f_36096_ == null ? OptionalInt.empty() : OptionalInt.of(id);
	}

	public void m_6915_() {
		f_36096_ = null;
	}

	/**
	 * Ticks the player and the items it carries, and touches the other entities standing where
	 * it stands.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		for (Entity entity : new java.util.ArrayList<>(f_19853_.m_142646_()))
			if (entity != this && !entity.m_146910_() && entity.m_142538_().equals(m_142538_()))
				entity.m_6123_(this);
	}
}
