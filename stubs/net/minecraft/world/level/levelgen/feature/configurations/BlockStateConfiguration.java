// Stand-in for the host's (Minecraft's) BlockStateConfiguration: the one block state a
// feature places.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * CODEC: the stand-in reads no block state configuration from data.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = () -> {
		throw new UnsupportedOperationException("The stand-in reads no block state configuration from data");
	};
	/**
	 * state.
	 */
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) {
		this.f_67547_ = state;
	}

	@Override
	public String toString() {
		return "BlockStateConfiguration[" + f_67547_ + "]";
	}
}
