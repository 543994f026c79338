/*
 * Generates veins of URANIUM_ORE in the level keyed Level.f_46428_, replacing only blocks that
 * pass a private rule test. CONFIGURED_FEATURE wraps FEATURE with an OreConfiguration that names
 * that test, the ore state and a size of 4, then adds a uniform height range and a count. Loading
 * this class also initialises the nested test, which registers its own rule type.
 */
package net.mcreator.cookieenergy.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class UraniumOreFeature extends OreFeature {
	public static final UraniumOreFeature FEATURE = (UraniumOreFeature) new UraniumOreFeature()
			.setRegistryName("cookie_energy:uranium_ore");
	/**
	 * Height is drawn from anchors built from 1 and 43, and the final call takes 7. FEATURE must
	 * stay declared above this line.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE,
					CookieEnergyModBlocks.URANIUM_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(43))))
			.m_64152_().m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Unlike the lakes, this gate uses a vanilla level key constant rather than a key built
		// from a name.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and writes no data, so the test has no state to
		 * serialise.
		 */
		static final Codec<UraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered once, during this class's static initialisation, which the OreConfiguration
		 * above triggers by reading INSTANCE.
		 */
		static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("cookie_energy:uranium_ore_match"),
						(RuleTestType<UraniumOreFeatureRuleTest>) () -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matches on the block alone, so every state of Blocks.f_50069_ passes, and the random
			// source is ignored.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
