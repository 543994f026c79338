/*
 * Checks the mod's world generation: the titan biome and dimension load with their features and
 * sky, structure features place templates only in their permitted dimensions, and the methane
 * lake, molten steel lake and uranium ore place only in theirs. Tests use the host's overworld and
 * titan level, plus a mars level from mars. Structure features are judged through placements,
 * which keeps only the template placements added by one successful placement attempt.
 */
package net.mcreator.cookieenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.cookieenergy.init.CookieEnergyModBlocks;
import net.mcreator.cookieenergy.world.features.E1Feature;
import net.mcreator.cookieenergy.world.features.O1Feature;
import net.mcreator.cookieenergy.world.features.RockFeature;
import net.mcreator.cookieenergy.world.features.lakes.MethaneFeature;
import net.mcreator.cookieenergy.world.features.lakes.MoltensteelFeature;
import net.mcreator.cookieenergy.world.features.ores.UraniumOreFeature;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Keys of the mod's two extra levels; TITAN is fetched from the host, MARS is created through
	 * mars.
	 */
	private static final ResourceKey<Level> TITAN = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:titan"));
	private static final ResourceKey<Level> MARS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:mars"));

	private static ServerLevel mars() throws Exception {
		// Starts the host and creates the mars level with 0 as the second argument.
		return HostLauncher.start().createLevel(MARS, 0);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("cookie_energy", path);
	}

	@Test
	void titanBiomeAndDimensionLoad() throws Exception {
		HostLauncher.start();
		assertNotNull(ForgeRegistries.BIOMES.getValue(id("titanbiome")).getSpecialEffects());
		for (String feature : List.of("trees_titanbiome", "disk_sand_titanbiome", "disk_gravel_titanbiome"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(id(feature)), feature);
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id("titanbiome")));
		// Exactly 32 features are registered under the mod's namespace.
		assertEquals(32, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("cookie_energy")).count());
		BiomeLoadingEvent loading = HostLauncher.biomeLoading(id("titanbiome"));
		// The titan biome's loading event must hold 27 surface structure features, 4 lake features
		// and the uranium ore as its first underground ore feature.
		assertEquals(27, loading.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).size());
		assertEquals(4, loading.getGeneration().getFeatures(GenerationStep.Decoration.LAKES).size());
		assertSame(UraniumOreFeature.CONFIGURED_FEATURE, loading.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
		assertTrue(WorldCarver.f_64974_.f_64983_.contains(Blocks.f_50069_) && WorldCarver.f_64976_.f_64983_.contains(Blocks.f_50069_));
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(id("titan"));
		assertEquals(new Vec3(0.745098039216, 0.850980392157, 0.725490196078), sky.m_5927_(Vec3.f_82478_, 0.3f));
		// The titan sky must report true at 5, -7, and both the overworld and titan level must
		// exist in the host.
		assertTrue(sky.m_5781_(5, -7));
		assertNotNull(Host.level(Level.f_46428_));
		assertNotNull(Host.level(TITAN));
	}

	/**
	 * The template placements a structure feature asks for in the level, with the first seed whose
	 * roll passes.
	 */
	private static List<StructureTemplate.Placement> placements(Feature<NoneFeatureConfiguration> feature, String template, ServerLevel level, BlockPos origin) {
		// Placements are counted before trying, so the returned sublist holds only those this call
		// added.
		StructureTemplate structure = level.m_8875_().m_74341_(id(template));
		int before = structure.getPlacements().size();
		// Seeds 0 to 199 are tried in order and the first that the feature accepts stops the loop;
		// if none does, the result is empty.
		for (long seed = 0; seed < 200; seed++)
			if (feature.m_142674_(new FeaturePlaceContext<>(level, new Random(seed), origin, FeatureConfiguration.f_67737_)))
				break;
		return structure.getPlacements().subList(before, structure.getPlacements().size());
	}

	@Test
	void structuresPlaceOnlyInTheirDimensions() throws Exception {
		BlockPos origin = new BlockPos(160, 0, 320);
		ServerLevel overworld = Host.overworld(), titan = Host.level(TITAN), mars = mars();
		// The aluminum template from E1 must never be placed in the overworld; in titan it gives
		// 15 placements.
		assertTrue(placements(E1Feature.FEATURE, "aluminum", overworld, origin).isEmpty());
		List<StructureTemplate.Placement> inTitan = placements(E1Feature.FEATURE, "aluminum", titan, origin);
		assertEquals(15, inTitan.size());
		for (StructureTemplate.Placement placement : inTitan) {
			// Every titan placement lies in the 16 by 16 area starting at the origin, x 160 to 175
			// and z 320 to 335, and belongs to the titan level.
			assertTrue(placement.pos().m_123341_() >= 160 && placement.pos().m_123341_() < 176 && placement.pos().m_123343_() >= 320 && placement.pos().m_123343_() < 336);
			assertSame(titan, placement.level());
		}
		for (ServerLevel level : List.of(overworld, titan, mars))
			assertEquals(15, placements(O1Feature.FEATURE, "aluminum", level, origin).size());
		assertTrue(placements(RockFeature.FEATURE, "lava", titan, origin).isEmpty());
		// After a block is set at (165, 150, 325), the rock feature must give 15 lava placements
		// in the overworld, each at y 91 below what m_6924_ reports for its x and z.
		overworld.m_46597_(new BlockPos(165, 150, 325), Blocks.f_50069_.m_49966_());
		List<StructureTemplate.Placement> rocks = placements(RockFeature.FEATURE, "lava", overworld, origin);
		assertEquals(15, rocks.size());
		for (StructureTemplate.Placement rock : rocks)
			assertEquals(overworld.m_6924_(null, rock.pos().m_123341_(), rock.pos().m_123343_()) - 91, rock.pos().m_123342_());
	}

	@Test
	void lakesPlaceOnlyInTheirDimensions() throws Exception {
		BlockPos pos = new BlockPos(-40, 60, -40);
		ServerLevel overworld = Host.overworld(), titan = Host.level(TITAN), mars = mars();
		// With seed 1 at (-40, 60, -40) the methane lake fails in the overworld and mars, and
		// succeeds only in titan, where pos then holds the methane block.
		assertFalse(MethaneFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), pos));
		assertFalse(MethaneFeature.CONFIGURED_FEATURE.place(mars, new Random(1), pos));
		assertTrue(MethaneFeature.CONFIGURED_FEATURE.place(titan, new Random(1), pos));
		assertSame(CookieEnergyModBlocks.METHANE, titan.m_8055_(pos).m_60734_());
		// The molten steel lake is refused in titan one block up and succeeds in mars, putting
		// molten steel at pos; the overworld position must still pass the m_60795_ check.
		assertFalse(MoltensteelFeature.CONFIGURED_FEATURE.place(titan, new Random(1), pos.m_7494_()));
		assertTrue(MoltensteelFeature.CONFIGURED_FEATURE.place(mars, new Random(1), pos));
		assertSame(CookieEnergyModBlocks.MOLTENSTEEL, mars.m_8055_(pos).m_60734_());
		assertTrue(overworld.m_8055_(pos).m_60795_());
	}

	@Test
	void uraniumOreReplacesOnlyStoneInTheOverworld() {
		ServerLevel overworld = Host.overworld(), titan = Host.level(TITAN);
		BlockPos stone = new BlockPos(-60, 20, -60), air = stone.m_7494_();
		// The same Blocks.f_50069_ block is set at stone in both levels and seed 2 is used for all
		// three attempts.
		overworld.m_46597_(stone, Blocks.f_50069_.m_49966_());
		titan.m_46597_(stone, Blocks.f_50069_.m_49966_());
		UraniumOreFeature.CONFIGURED_FEATURE.place(overworld, new Random(2), stone);
		UraniumOreFeature.CONFIGURED_FEATURE.place(overworld, new Random(2), air);
		UraniumOreFeature.CONFIGURED_FEATURE.place(titan, new Random(2), stone);
		// Only the overworld's stone position turns to uranium ore; the position above it still
		// passes the m_60795_ check, and titan keeps its Blocks.f_50069_ block.
		assertSame(CookieEnergyModBlocks.URANIUM_ORE, overworld.m_8055_(stone).m_60734_());
		assertTrue(overworld.m_8055_(air).m_60795_());
		assertSame(Blocks.f_50069_, titan.m_8055_(stone).m_60734_());
	}
}
