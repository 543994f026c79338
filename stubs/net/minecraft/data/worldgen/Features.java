// Stand-in for the host's (Minecraft's) Features: the vanilla placement decorators the mod names,
// as named placeholders; their placement is not rebuilt.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static final class Decorators {
		/**
		 * HEIGHTMAP_SQUARE.
		 */
		public static final ConfiguredDecorator<?> f_127091_ = new FeatureDecorator<NoneDecoratorConfiguration>("heightmap_square").m_70720_(NoneDecoratorConfiguration.INSTANCE);
		/**
		 * TOP_SOLID_HEIGHTMAP_SQUARE.
		 */
		public static final ConfiguredDecorator<?> f_127093_ = new FeatureDecorator<NoneDecoratorConfiguration>("top_solid_heightmap_square").m_70720_(NoneDecoratorConfiguration.INSTANCE);
	}
}
