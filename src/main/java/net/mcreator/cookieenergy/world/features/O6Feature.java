/*
 * Places copies of the "cookie_energy:emerald" structure template underground during world
 * generation. The one FEATURE instance is registered as "cookie_energy:o_6" and wrapped by
 * CONFIGURED_FEATURE. Each m_142674_ call checks the dimension and loads the template into a cache
 * on first use. On a 10% roll it then attempts 15 placements, each with a random mirror and
 * rotation, at columns within 16 blocks of the origin's x and z.
 */
package net.mcreator.cookieenergy.world.features;

import java.util.Random;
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

public class O6Feature extends Feature<NoneFeatureConfiguration> {
	public static final O6Feature FEATURE = (O6Feature) new O6Feature().setRegistryName("cookie_energy:o_6");
	/**
	 * FEATURE must already hold its instance here, so this declaration stays below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public O6Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Filled once and reused by later calls on FEATURE. It stays null and is retried whenever the
	 * lookup returns null.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Random random = context.m_159776_();
		BlockPos pos = context.m_159777_();
		boolean dimensionCriteria = false;
		// Passes only for Level.f_46428_, "cookie_energy:mars" and "cookie_energy:titan"; all
		// other dimensions return false.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:mars")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:titan")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cookie_energy", "emerald"));
		if (template == null)
			return false;
		// Only draws landing in 1 to 100000 of 1 to 1000000 continue, a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// The random term is always 0, so the loop always runs 15 times.
			int count = random.nextInt(1) + 15;
			for (int a = 0; a < count; a++) {
				int x = pos.m_123341_() + random.nextInt(16);
				int z = pos.m_123343_() + random.nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// abs folds the shifted draw. With a height of 50, the draw is 0 to 49, then -24
				// to 25, then 0 to 25.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Returns true when any attempt placed the template.
			return anyPlaced;
		}
		return false;
	}
}
