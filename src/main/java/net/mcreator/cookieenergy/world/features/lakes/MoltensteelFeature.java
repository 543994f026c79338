/*
 * Places lakes of the MOLTENSTEEL block, and only in the level keyed cookie_energy:mars.
 * CONFIGURED_FEATURE is built from the FEATURE singleton declared just before it. Every call to
 * the placement override checks the dimension first and defers to LakeFeature only on a match.
 */
package net.mcreator.cookieenergy.world.features.lakes;

import java.util.Set;

import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class MoltensteelFeature extends LakeFeature {
	public static final MoltensteelFeature FEATURE = (MoltensteelFeature) new MoltensteelFeature()
			.setRegistryName("cookie_energy:moltensteel");
	/**
	 * Must stay after FEATURE; if the order were reversed, this initialiser would read a null
	 * FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(CookieEnergyModBlocks.MOLTENSTEEL.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(50);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MoltensteelFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A fresh ResourceKey is built on each call and compared by reference with the level's
		// key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:mars")))
			dimensionCriteria = true;
		// Returning false signals that nothing was placed for this attempt.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
