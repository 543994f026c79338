/*
 * Tries to place fifteen copies of the "emerald" structure template into a chunk during world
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

public class E6Feature extends Feature<NoneFeatureConfiguration> {
	public E6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Built once at class load; the cast narrows the return of the registry-name setter back to
	 * this class.
	 */
	public static final E6Feature FEATURE = (E6Feature) new E6Feature().setRegistryName("cookie_energy:e_6");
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
		// Returning before the lookup keeps other dimensions from loading the template.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cookie_energy", "emerald"));
		}
		if (template == null)
			return false;
		// 100000 out of 1000000 possible draws pass, so 10% of calls attempt placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the count is fixed at 15.
			int count = context.m_159776_().nextInt(1) + 15;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Surface 80 gives nextInt 0..79, then -24..55, then abs 0..55. A surface of 0 or
				// 1 forces the bound to 1 and gives y = 24.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			// False if every one of the fifteen placements failed.
			return anyPlaced;
		}
		return false;
	}
}
