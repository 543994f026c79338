/*
 * Defines a sword registered as "greatswordheattip" on an anonymous Tier that returns fixed values
 * and is built anew for each instance. When m_7579_ is called, SwordItem's own handling decides
 * the returned boolean, and the struck entity is then handed to the heat-tip procedure.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.procedures.GreatswordheattipLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatswordheattipItem extends SwordItem {
	public GreatswordheattipItem() {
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

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("greatswordheattip");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is stored, so nothing the procedure does can change the
		// value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the first LivingEntity argument, and not sourceentity.
		GreatswordheattipLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
