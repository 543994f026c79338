/*
 * Places lakes of the METHANE block, but only in the level keyed cookie_energy:titan. FEATURE is
 * created first and then configured into CONFIGURED_FEATURE. Each placement call goes through the
 * dimension gate below before LakeFeature builds the lake.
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

public class MethaneFeature extends LakeFeature {
	public static final MethaneFeature FEATURE = (MethaneFeature) new MethaneFeature().setRegistryName("cookie_energy:methane");
	/**
	 * Relies on FEATURE being declared above it, because static fields initialise in textual
	 * order. The final chained call gets 1 here, against 50 in the molten lake features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(CookieEnergyModBlocks.METHANE.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MethaneFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so this matches only when the key factory returns the same instance
		// the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:titan")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in titan; the superclass shapes the lake and can still return false.
		return super.m_142674_(context);
	}
}
