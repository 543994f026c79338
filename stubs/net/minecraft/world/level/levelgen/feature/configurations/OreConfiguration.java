// Stand-in for the host's (Minecraft's) OreConfiguration: which blocks an ore may replace, its
// state and vein size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * CODEC: the stand-in reads no ore configuration from data.
	 */
	public static final Codec<OreConfiguration> f_67837_ = () -> {
		throw new UnsupportedOperationException("The stand-in reads no ore configuration from data");
	};
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	@Override
	public String toString() {
		return "OreConfiguration[" + state + ", size " + size + "]";
	}
}
