// Stand-in for the host's (Minecraft's) LakeFeature: the vanilla lake shape is not rebuilt; the
// host's plain lake is the configured state put at the placement origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().f_67547_, 2);
		return true;
	}
}
