/*
 * Places the "cookie_energy:iridium" structure template during world generation in three accepted
 * dimensions. The static FEATURE instance runs m_142674_, which rejects other dimension keys, then
 * caches the template in an instance field on first successful lookup. On a 10% roll it makes 15
 * placement attempts at random positions within 16 blocks of the context origin, using depths
 * drawn below the surface height. The result is true if at least one attempt placed the template.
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

public class O9Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Shared instance whose template field acts as the cache for all placement calls.
	 */
	public static final O9Feature FEATURE = (O9Feature) new O9Feature().setRegistryName("cookie_energy:o_9");

	/**
	 * Depends on FEATURE being initialised first, which the order of the static fields ensures.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public O9Feature() {

		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:mars")))
			dimensionCriteria = true;

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:titan")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// The template is loaded only while the field is null, so later calls skip the lookup.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cookie_energy", "iridium"));
		// Generation is skipped with false when no template is found, and the lookup is retried
		// next time.
		if (template == null)
			return false;
		// The draw ranges from 1 to 1000000, and the 100000 cutoff gives a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// Always 15, since nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 15;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Surface 64, draw 10: |10 - 24| = 14. Surface 64, draw 60: |60 - 24| = 36.
				// Math.max avoids a bound of 0 or less.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Returns true once any of the 15 attempts succeeds.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
