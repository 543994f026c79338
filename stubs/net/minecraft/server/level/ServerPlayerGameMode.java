// Stand-in for the host's (Minecraft's) ServerPlayerGameMode: a player's use of its held stack on
// a block.
package net.minecraft.server.level;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	/**
	 * The clicked block's use runs first; where it does not act, the stack is used on the block.
	 */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		// Block use runs even when sneaking, unlike Minecraft.
		InteractionResult result = state.m_60664_(level, player, hand, hit);
		if (result.m_19077_())
			return result;
		if (stack.m_41619_())
			return InteractionResult.PASS;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}
}
