/*
 * Stamps the "cookie_energy:gold" structure template into the world during generation, and only in
 * three accepted dimensions. The static FEATURE instance runs m_142674_ for each placement call.
 * That method checks the dimension key, then loads the template once and caches it in an instance
 * field. On a 10% roll it places the template 15 times, at random columns within 16 blocks of the
 * context origin and at heights drawn below the surface.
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

public class O7Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Single shared instance; since the template cache is an instance field, every placement
	 * through FEATURE reuses the same loaded template.
	 */
	public static final O7Feature FEATURE = (O7Feature) new O7Feature().setRegistryName("cookie_energy:o_7");

	/**
	 * Built from FEATURE, so it depends on FEATURE being declared above it, because static fields
	 * initialise in source order.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public O7Feature() {

		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		// The keys are compared with ==, so a match depends on the created key being the same
		// object as the level's own key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:mars")))
			dimensionCriteria = true;

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:titan")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// The template is looked up only while the field is null, so a failed lookup is retried on
		// the next call rather than cached.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cookie_energy", "gold"));
		if (template == null)
			return false;
		// The draw plus one gives 1 to 1000000, so values up to 100000 pass, which is a 10% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 15.
			int count = context.m_159776_().nextInt(1) + 15;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// A draw below the surface height has 24 subtracted and its absolute value taken;
				// with a surface of 64, draws of 0 and 63 give heights 24 and 39. Math.max keeps
				// the bound at least 1.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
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
