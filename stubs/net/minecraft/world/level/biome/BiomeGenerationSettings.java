// Stand-in for the host's (Minecraft's) BiomeGenerationSettings: a biome's surface builder,
// structure starts and configured features per generation step, kept as given.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;
	private final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features, List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
		this.structureStarts = structureStarts;
	}

	/**
	 * getSurfaceBuilder.
	 */
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() {
		return surfaceBuilder;
	}

	/**
	 * The configured features of every generation step, indexed by the step's ordinal.
	 */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> features() {
		return features;
	}

	public List<Supplier<ConfiguredStructureFeature<?, ?>>> structures() {
		return structureStarts;
	}

	public static class Builder {
		protected Optional<Supplier<ConfiguredSurfaceBuilder<?>>> surfaceBuilder = Optional.empty();
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
		protected final List<Supplier<ConfiguredStructureFeature<?, ?>>> structureStarts = new ArrayList<>();

		/**
		 * surfaceBuilder.
		 */
		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = Optional.of(() -> surfaceBuilder);
			return this;
		}

		/**
		 * addStructureStart.
		 */
		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) {
			structureStarts.add(() -> structure);
			return this;
		}

		/**
		 * addFeature: appends the feature to its generation step.
		 */
		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			stepFeatures(step).add(() -> feature);
			return this;
		}

		/**
		 * The live list of one step's features, created (with those of the steps before it) when
		 * first asked for.
		 */
		protected List<Supplier<ConfiguredFeature<?, ?>>> stepFeatures(GenerationStep.Decoration step) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			return features.get(step.ordinal());
		}

		/**
		 * build: refuses to build without a surface builder.
		 */
		public BiomeGenerationSettings m_47831_() {
			Supplier<ConfiguredSurfaceBuilder<?>> surface = surfaceBuilder.orElseThrow(() -> new IllegalStateException("Missing surface builder"));
			List<List<Supplier<ConfiguredFeature<?, ?>>>> featuresCopy = new ArrayList<>();
			for (List<Supplier<ConfiguredFeature<?, ?>>> step : features)
				featuresCopy.add(Collections.unmodifiableList(new ArrayList<>(step)));
			return new BiomeGenerationSettings(surface, Collections.unmodifiableList(featuresCopy), Collections.unmodifiableList(new ArrayList<>(structureStarts)));
		}
	}
}
