// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's generation settings opened up so
// event handlers can add to them.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Starts from a copy of the biome's surface builder, structure starts and features.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		// Carvers are not copied here, unlike Forge, which copies them as well.
		surfaceBuilder = Optional.of(orig.m_47821_());
		structureStarts.addAll(orig.structures());
		for (List<Supplier<ConfiguredFeature<?, ?>>> step : orig.features())
			features.add(new ArrayList<>(step));
	}

	/**
	 * The live list of one step's features; what is added to it is in what m_47831_ builds.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return stepFeatures(step);
	}
}
