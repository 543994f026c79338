// Stand-in for the host's (Minecraft's) FeatureDecorator: a kind of placement step for a feature,
// known by name; the vanilla placement algorithms are not rebuilt.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public class FeatureDecorator<DC extends DecoratorConfiguration> {
	/**
	 * COUNT_EXTRA.
	 */
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = new FeatureDecorator<>("square");
	public static final FeatureDecorator<CountConfiguration> COUNT = new FeatureDecorator<>("count");
	public static final FeatureDecorator<ChanceDecoratorConfiguration> CHANCE = new FeatureDecorator<>("chance");
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range");
	private final String name;

	public FeatureDecorator(String name) {
		this.name = name;
	}

	/**
	 * configured: this decorator with its settings.
	 */
	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
