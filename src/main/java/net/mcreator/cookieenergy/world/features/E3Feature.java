/*
 * Tries to place fifteen copies of the "cobalt" structure template into a chunk during world
 * generation, only in the titan dimension and on about one call in ten. The template is cached in
 * an instance field of the shared FEATURE object after its first successful lookup, and each copy
 * gets a random column, a surface-derived height, a mirror and a rotation.
 */
package net.mcreator.cookieenergy.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class E3Feature extends Feature<NoneFeatureConfiguration> {
	public E3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * One instance is built when the class loads and is reused. The cast is needed because the
	 * registry-name setter returns the wider feature type.
	 */
	public static final E3Feature FEATURE = (E3Feature) new E3Feature().setRegistryName("cookie_energy:e_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:titan"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The lookup runs only while the field is still null, so a found template is reused for
		// every later chunk.
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cookie_energy", "cobalt"));
		}
		if (template == null)
			return false;
		// Draws from 1 to 1000000 and accepts values up to 100000, so placement is attempted on
		// 10% of calls.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 15;
			for (int a = 0; a < count; a++) {
				// x and z are each offset 0..15 from the context origin, keeping every copy's
				// anchor within one 16-block span.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// For a surface of 100, nextInt gives 0..99, minus 24 gives -24..75, and the
				// absolute value gives 0..75. Math.max(1, y) keeps the bound positive when the
				// surface is 0 or below.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// True when at least one of the fifteen attempts succeeded.
			return anyPlaced;
		}
		return false;
	}
}
