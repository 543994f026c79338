// Stand-in for the host's (Minecraft's) DiskConfiguration: the state a disk is made of, its radius,
// half height and the states it may replace, kept as given.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public class DiskConfiguration implements FeatureConfiguration {
	/**
	 * The stand-in reads no disk configuration from data.
	 */
	public static final Codec<DiskConfiguration> CODEC = () -> {
		throw new UnsupportedOperationException("The stand-in reads no disk configuration from data");
	};
	public final BlockState state;
	public final IntProvider radius;
	public final int halfHeight;
	public final List<BlockState> targets;

	public DiskConfiguration(BlockState state, IntProvider radius, int halfHeight, List<BlockState> targets) {
		this.state = state;
		this.radius = radius;
		this.halfHeight = halfHeight;
		this.targets = targets;
	}

	@Override
	public String toString() {
		return "DiskConfiguration[" + state + ", radius " + radius + ", half height " + halfHeight + ", targets " + targets + "]";
	}
}
