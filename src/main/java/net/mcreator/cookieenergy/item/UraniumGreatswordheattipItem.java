/*
 * Sword item registered as uranium_greatswordheattip with an anonymous Tier of constant values.
 * Its hit handler runs an extra procedure on the entity that was struck.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.procedures.UraniumGreatswordheattipLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumGreatswordheattipItem extends SwordItem {
	public UraniumGreatswordheattipItem() {
		// Each Tier method returns a fixed constant, so every instance shares the same tier
		// values. The 3 and -3f that follow are passed straight to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 50;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("uranium_greatswordheattip");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the procedure adds
		// behaviour without altering it. The procedure receives entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UraniumGreatswordheattipLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
