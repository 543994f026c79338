/*
 * Builds one table at class load that maps each feature instance to its generation stage, its
 * allowed biome ids and its configured form. Two handlers then read that table. The mod-bus
 * handler registers the features and places each configured feature in the built-in registry. The
 * Forge-bus handler runs as each biome loads and adds suppliers of those same configured instances
 * to the biome's generation lists. Nothing changes the table after the static block, so both
 * handlers see the same 32 entries in the same order.
 */
package net.mcreator.cookieenergy.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.cookieenergy.world.features.E10Feature;
import net.mcreator.cookieenergy.world.features.E11Feature;
import net.mcreator.cookieenergy.world.features.E12Feature;
import net.mcreator.cookieenergy.world.features.E13Feature;
import net.mcreator.cookieenergy.world.features.E1Feature;
import net.mcreator.cookieenergy.world.features.E2Feature;
import net.mcreator.cookieenergy.world.features.E3Feature;
import net.mcreator.cookieenergy.world.features.E4Feature;
import net.mcreator.cookieenergy.world.features.E5Feature;
import net.mcreator.cookieenergy.world.features.E6Feature;
import net.mcreator.cookieenergy.world.features.E7Feature;
import net.mcreator.cookieenergy.world.features.E8Feature;
import net.mcreator.cookieenergy.world.features.E9Feature;
import net.mcreator.cookieenergy.world.features.O10Feature;
import net.mcreator.cookieenergy.world.features.O11Feature;
import net.mcreator.cookieenergy.world.features.O12Feature;
import net.mcreator.cookieenergy.world.features.O13Feature;
import net.mcreator.cookieenergy.world.features.O1Feature;
import net.mcreator.cookieenergy.world.features.O2Feature;
import net.mcreator.cookieenergy.world.features.O3Feature;
import net.mcreator.cookieenergy.world.features.O4Feature;
import net.mcreator.cookieenergy.world.features.O5Feature;
import net.mcreator.cookieenergy.world.features.O6Feature;
import net.mcreator.cookieenergy.world.features.O7Feature;
import net.mcreator.cookieenergy.world.features.O8Feature;
import net.mcreator.cookieenergy.world.features.O9Feature;
import net.mcreator.cookieenergy.world.features.RockFeature;
import net.mcreator.cookieenergy.world.features.lakes.MethaneFeature;
import net.mcreator.cookieenergy.world.features.lakes.MolteniridiumFeature;
import net.mcreator.cookieenergy.world.features.lakes.MoltensteelFeature;
import net.mcreator.cookieenergy.world.features.lakes.MoltenuraniumFeature;
import net.mcreator.cookieenergy.world.features.ores.UraniumOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's world features and their configured forms, and adds each configured feature
 * to the generation of the biomes its GENERATE_BIOMES allows: structures as surface structures,
 * lakes as lakes, the ore as underground ore. A null biome set means every biome.
 */
@Mod.EventBusSubscriber
public class CookieEnergyModFeatures {
	/**
	 * Keyed by the feature instance, so a second put for the same feature would replace the first
	 * entry. LinkedHashMap keeps insertion order, and both handlers iterate in it, so features
	 * register and join each biome's stage lists in the order listed below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Each entry reads three static fields of a feature class, which initializes that class
		// here if nothing has done so yet. The first 27 entries (E1 to E13, O1 to O13 and Rock)
		// all use the surface-structure stage.
		REGISTRY.put(E1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E1Feature.GENERATE_BIOMES, E1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E2Feature.GENERATE_BIOMES, E2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E3Feature.GENERATE_BIOMES, E3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E4Feature.GENERATE_BIOMES, E4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E5Feature.GENERATE_BIOMES, E5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E6Feature.GENERATE_BIOMES, E6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E7Feature.GENERATE_BIOMES, E7Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E8Feature.GENERATE_BIOMES, E8Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E9Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E9Feature.GENERATE_BIOMES, E9Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E10Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E10Feature.GENERATE_BIOMES, E10Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E11Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E11Feature.GENERATE_BIOMES, E11Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E12Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E12Feature.GENERATE_BIOMES, E12Feature.CONFIGURED_FEATURE));
		REGISTRY.put(E13Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, E13Feature.GENERATE_BIOMES, E13Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O1Feature.GENERATE_BIOMES, O1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O2Feature.GENERATE_BIOMES, O2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O3Feature.GENERATE_BIOMES, O3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O4Feature.GENERATE_BIOMES, O4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O5Feature.GENERATE_BIOMES, O5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O6Feature.GENERATE_BIOMES, O6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O7Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O7Feature.GENERATE_BIOMES, O7Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O8Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O8Feature.GENERATE_BIOMES, O8Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O9Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O9Feature.GENERATE_BIOMES, O9Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O10Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O10Feature.GENERATE_BIOMES, O10Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O11Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O11Feature.GENERATE_BIOMES, O11Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O12Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O12Feature.GENERATE_BIOMES, O12Feature.CONFIGURED_FEATURE));
		REGISTRY.put(O13Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, O13Feature.GENERATE_BIOMES, O13Feature.CONFIGURED_FEATURE));
		REGISTRY.put(RockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RockFeature.GENERATE_BIOMES, RockFeature.CONFIGURED_FEATURE));
		// These four use the lake stage, so they land in a different list of the biome's
		// generation settings than the structures above.
		REGISTRY.put(MethaneFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, MethaneFeature.GENERATE_BIOMES, MethaneFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoltensteelFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, MoltensteelFeature.GENERATE_BIOMES, MoltensteelFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MolteniridiumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, MolteniridiumFeature.GENERATE_BIOMES, MolteniridiumFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MoltenuraniumFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.LAKES, MoltenuraniumFeature.GENERATE_BIOMES, MoltenuraniumFeature.CONFIGURED_FEATURE));
		// The single ore entry goes to the underground-ore stage.
		REGISTRY.put(UraniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Listens on the Forge bus, the default for the outer class's annotation, because biome
	 * loading is a game event rather than a mod lifecycle event; it fires once for each biome as
	 * it loads.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The check is repeated per event, so a match for one biome has no effect on another. Each
		// match adds a supplier, the method reference, that returns the record's one configured
		// feature instance.
		for (FeatureRegistration registration : REGISTRY.values()) {
			// The null check must come first, or contains would throw for a feature meant for all
			// biomes. Example: a set holding only one biome id lets the feature through only when
			// event.getName() equals that id, and every other biome's event skips it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
		}
	}

	/**
	 * A separate nested subscriber on the mod bus, because registry events fire there while the
	 * outer class listens on the Forge bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Registration {
		/**
		 * Each configured feature goes into the built-in registry under its feature's id.
		 */
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Hands every key to the feature registry in table order; the raw Feature array only
			// carries them into registerAll.
			event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
			// Runs after the features are registered in this same event. The id comes from each
			// feature's registry name, so a configured feature and its feature share one id.
			REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
		}
	}

	/**
	 * Immutable carrier for one table entry. stage picks which generation list receives the
	 * feature, biomes restricts it by id with null meaning no restriction, and configuredFeature
	 * is the one instance that is both registered and supplied to biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
