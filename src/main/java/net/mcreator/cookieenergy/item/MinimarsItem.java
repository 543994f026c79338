/*
 * Item whose inventory tick hands only the holding entity to MinimarsItemInInventoryTickProcedure;
 * m_8105_ returns 0 for every stack.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.procedures.MinimarsItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Single epic item that runs its procedure on every inventory tick, like MinititanItem.
 */
public class MinimarsItem extends Item {
	public MinimarsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("minimars");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Super runs first, so the inherited per-tick handling finishes before the procedure acts.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stack, world, slot and selected are not passed on, so the procedure cannot tell which
		// slot holds the item.
		MinimarsItemInInventoryTickProcedure.execute(entity);
	}
}
