// Stand-in for the host's (Minecraft's) BlockPlaceContext: where a block goes, and which way its
// placer looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
		this.relativePos = context.m_8083_().m_142300_(context.m_43719_());
		// Only air counts as replaceable here; the host asks the block.
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60795_();
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	/**
	 * The direction the player looks in most: up or down when its pitch is steep, else its
	 * horizontal facing.
	 */
	public Direction m_7820_() {
		if (m_43723_() == null)
			return Direction.NORTH;
		float pitch = m_43723_().m_146909_();
		if (pitch < -45)
			return Direction.UP;
		if (pitch > 45)
			return Direction.DOWN;
		return m_43723_().m_6350_();
	}
}
