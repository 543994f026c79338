// Stand-in for the host's (Minecraft's) DiskFeature: the vanilla disk algorithm is not rebuilt, so
// it places nothing.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;

public class DiskFeature extends Feature<DiskConfiguration> {
	public DiskFeature(Codec<DiskConfiguration> codec) {
		super(codec);
		setRegistryName("minecraft", "disk");
	}

	public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
		return false;
	}
}
