/*
 * Item that, when used on a block, runs two checks and, if both pass, spawns a portal through
 * TitanPortalBlock.portalSpawn and applies m_41622_ to the stack with an amount of 1.
 */
package net.mcreator.cookieenergy.item;

import net.mcreator.cookieenergy.block.TitanPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TitanItem extends Item {
	public TitanItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("titan");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// pos is not the context's own position but that position shifted by m_43719_.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check fails, FAIL is returned and neither the level nor the stack is
		// touched. The stack is changed only after the level check at pos also passes.
		if (entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			boolean success = false;
			if (world.m_46859_(pos)) {
				TitanPortalBlock.portalSpawn(world, pos);
				{
					int _amount = 1;
					itemstack.m_41622_(_amount, entity, c -> c.m_21190_(context.m_43724_()));
				}
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
		return InteractionResult.FAIL;
	}
}
