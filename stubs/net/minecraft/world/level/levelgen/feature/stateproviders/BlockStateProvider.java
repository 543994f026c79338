// Stand-in for the host's (Minecraft's) BlockStateProvider: gives the block state to put at
// a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/**
	 * getState.
	 */
	public abstract BlockState m_7112_(Random random, BlockPos pos);
}
