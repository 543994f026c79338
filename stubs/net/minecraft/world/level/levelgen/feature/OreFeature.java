// Stand-in for the host's (Minecraft's) OreFeature: the vanilla vein shape is not rebuilt; the
// host's plain ore is the configured state put at the placement origin, only where the
// configuration's rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		if (!config.target.m_7715_(level.m_8055_(origin), context.m_159776_()))
			return false;
		return level.m_7731_(origin, config.state, 2);
	}
}
