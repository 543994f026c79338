/*
 * Builds one custom biome and collects the world-generation pieces it depends on so they can be
 * put into the game's built-in registries. createBiome assembles the effects, the surface, the
 * structures, three feature definitions, a long run of library default-feature helpers, the
 * monster spawns and the climate settings, then returns the finished Biome. Each feature it
 * creates goes through register, which stores it in the static CONFIGURED_FEATURES map under a
 * name ending in "_titanbiome". init then pushes the shared surface builder and every map entry
 * into the registries. It sees only features that createBiome has already registered, so if it
 * runs first its loop finds an empty map.
 */
package net.mcreator.cookieenergy.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cookieenergy.init.CookieEnergyModEntities;
import net.mcreator.cookieenergy.world.features.treedecorators.TitanbiomeFruitDecorator;
import net.mcreator.cookieenergy.world.features.treedecorators.TitanbiomeLeaveDecorator;
import net.mcreator.cookieenergy.world.features.treedecorators.TitanbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

/**
 * Has only static members, so the surface builder and the feature map below are shared by every
 * caller of createBiome and init.
 */
public class TitanbiomeBiome {
	/**
	 * One surface builder instance, built once when the class loads from three identical block
	 * states taken from Blocks.f_50069_. createBiome attaches this object and init registers it,
	 * so both refer to the same value.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()));

	/**
	 * Returns a new Biome on each call and, as a side effect, fills CONFIGURED_FEATURES through
	 * register. A second call builds fresh feature objects under the same three keys, and the
	 * HashMap keeps only the latest object for each key.
	 */
	public static Biome createBiome() {
		// The single value -4269639 is passed to all six setters of the effects builder before it
		// is built, so all six fields match. Changing one argument changes only that setter's
		// field.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4269639).m_48034_(-4269639).m_48037_(-4269639).m_48040_(-4269639).m_48043_(-4269639).m_48045_(-4269639).m_48018_();
		// The generation builder starts from the shared SURFACE_BUILDER, and every later step in
		// this method adds to this one builder object.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Seventeen distinct StructureFeatures fields are added here, one per call, all on the
		// same builder.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127262_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127242_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127243_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127248_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127245_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127250_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127247_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127257_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// register stores this tree feature as cookie_energy:trees_titanbiome.
		// StraightTrunkPlacer(1, 2, 0) gives a base of 1 plus a random 0 to 2 plus 0, so trunks
		// are 1 to 3 blocks tall. The foliage blob has radius 2, offset 0 and height 3. The three
		// decorator singletons go in as an ImmutableList in the order shown. The second placement
		// decorator asks for 10 tries per chunk, with a 0.1 chance of 1 extra, so there are 10
		// tries most of the time and 11 about one time in ten.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50069_.m_49966_()), new StraightTrunkPlacer(1, 2, 0), new SimpleStateProvider(Blocks.f_50069_.m_49966_()), new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
				new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
				.m_68249_(ImmutableList.of(TitanbiomeLeaveDecorator.INSTANCE, TitanbiomeTrunkDecorator.INSTANCE, TitanbiomeFruitDecorator.INSTANCE)).m_68251_())
				.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1F, 1)))));
		// register stores this one as cookie_energy:disk_sand_titanbiome. The radius is drawn
		// uniformly from 2 to 4 inclusive, the half-height is 2, and both entries in the target
		// list are the same block state as the surface block.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_sand", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 4), 2, ImmutableList.of(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()))).m_7679_(Features.Decorators.f_127093_)
						.m_64158_(1)));
		// Same shape as the sand disk, but with Blocks.f_49994_ and a radius of 2 to 3, stored as
		// cookie_energy:disk_gravel_titanbiome. The two disks enter VEGETAL_DECORATION after the
		// trees, in this order.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("disk_gravel", Feature.f_65781_.m_65815_(new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 3), 2, ImmutableList.of(Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()))).m_7679_(Features.Decorators.f_127093_)
						.m_64158_(1)));
		// From here to the spawn settings, BiomeDefaultFeatures helpers are applied to the same
		// builder, many of them repeatedly; m_126814_ alone runs thirty times in the block that
		// follows. Each call receives the builder itself and returns nothing that is used here, so
		// anything a helper adds piles up on this builder with every repeat.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// The run switches back to m_126767_ here, five times in a row, before the next block of
		// m_126814_ calls.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Thirteen consecutive calls to m_126790_ on the same builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		// m_126771_ first appears here, three times, between calls to m_126767_.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		// m_126816_ runs only once in the whole sequence, right before three calls to m_126818_,
		// the only calls to that helper.
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		// The longest unbroken block of m_126790_ calls, twenty-seven in a row.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		// Eight calls to m_126771_ in a row, the last such block before the spawn settings.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		// Last helper call; after this the generation builder gets no further additions and is
		// passed to the biome below.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Spawn settings use their own builder. The four entries below use the mod's entity fields
		// and go only into MobCategory.MONSTER.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each SpawnerData takes the entity type, a weight, and a minimum and a maximum group
		// size. This entry has weight 1 and groups of exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CookieEnergyModEntities.METHANESLIMEBIG, 1, 1, 1));
		// Weight 1, with groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CookieEnergyModEntities.METHANESLIMEUMBRELLA, 1, 1, 2));
		// Weight 4 is the largest of the four. Against the others' 1, 1 and 3 it is picked about 4
		// times in 9 when only these entries compete, and it spawns in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CookieEnergyModEntities.METHANESLIMESMALL, 4, 1, 4));
		// Weight 3, with groups of 1 to 3.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(CookieEnergyModEntities.METHANESLIME, 3, 1, 3));
		// The result of each setter is assigned back to biomeBuilder, and the chain ends with
		// m_47592_, which produces the Biome.
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		// RAIN and NONE are the only enum choices here. The four float arguments that follow are
		// passed to the builder as literals.
		biomeBuilder = biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder = biomeBuilder.m_47595_(Biome.BiomeCategory.NONE);
		biomeBuilder = biomeBuilder.m_47593_(3.0F);
		biomeBuilder = biomeBuilder.m_47607_(0.3F);
		biomeBuilder = biomeBuilder.m_47609_(0.5F);
		biomeBuilder = biomeBuilder.m_47611_(0.5F);
		// The effects, the spawn settings and the generation settings are attached only here,
		// after every addition to their builders is done.
		biomeBuilder = biomeBuilder.m_47603_(effects);
		biomeBuilder = biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder = biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());
		// The finished Biome goes back to the caller. The registered features stay behind in
		// CONFIGURED_FEATURES for init.
		return biomeBuilder.m_47592_();
	}

	/**
	 * Must run after createBiome for the three features to be registered, because it reads
	 * CONFIGURED_FEATURES as it is at that moment. The surface builder is registered either way.
	 */
	public static void init() {
		// Registers SURFACE_BUILDER in BuiltinRegistries.f_123859_ under the id
		// cookie_energy:titanbiome. It is the same object that createBiome attaches.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("cookie_energy", "titanbiome"), SURFACE_BUILDER);
		// HashMap iteration does not follow insertion order, so the three features may reach the
		// registry in any order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			// Each key is already the full id built by register, such as
			// cookie_energy:disk_gravel_titanbiome, and each one goes into
			// BuiltinRegistries.f_123861_.
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Declared after the methods, but as a static field initializer it is set when the class
	 * loads, before createBiome or init can run, so register never finds it null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap();

	/**
	 * Records the feature and hands back the same object, so the call can sit inline inside the
	 * m_47842_ call. The key appends "_titanbiome" to the given name, so "trees" becomes
	 * cookie_energy:trees_titanbiome. A repeated name replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("cookie_energy", name + "_titanbiome"), configuredFeature);
		// Because the same object is returned, the feature added to the biome and the one init
		// registers are identical.
		return configuredFeature;
	}
}
