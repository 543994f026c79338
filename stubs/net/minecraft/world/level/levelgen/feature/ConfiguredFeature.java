// Stand-in for the host's (Minecraft's) ConfiguredFeature: a feature with its configuration and the
// placement decorators applied to it, kept in the order they were applied.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.f_65377_ = feature;
		this.f_65378_ = config;
		this.decorators = decorators;
	}

	/**
	 * decorated: the same feature and configuration with one more decorator after those
	 * already applied.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> applied = new ArrayList<>(decorators);
		applied.add(decorator);
		// Minecraft instead returns a new configured feature of its decorated feature that wraps
		// this one, so f_65377_ there is not this feature.
		return new ConfiguredFeature<>(f_65377_, f_65378_, Collections.unmodifiableList(applied));
	}

	/**
	 * squared: spread over the chunk's x and z.
	 */
	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(FeatureDecorator.SQUARE.m_70720_(NoneDecoratorConfiguration.INSTANCE));
	}

	/**
	 * count: tried this many times.
	 */
	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(FeatureDecorator.COUNT.m_70720_(new CountConfiguration(count)));
	}

	/**
	 * rarity: tried once in this many chunks.
	 */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_(FeatureDecorator.CHANCE.m_70720_(new ChanceDecoratorConfiguration(chance)));
	}

	/**
	 * rangeUniform: at a height between the two anchors.
	 */
	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(minInclusive, maxInclusive)));
	}

	/**
	 * range: at a height the configuration's height provider gives.
	 */
	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration config) {
		return m_7679_(FeatureDecorator.RANGE.m_70720_(config));
	}

	/**
	 * The host places the feature once at the origin with its configuration; the decorators'
	 * spreading is not rebuilt, so the origin is the one the caller chose.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return f_65377_.m_142674_(new FeaturePlaceContext<>(level, random, origin, f_65378_));
	}

	@Override
	public String toString() {
		return "ConfiguredFeature[" + f_65377_.getRegistryName() + ", " + f_65378_ + ", decorators " + decorators + "]";
	}
}
