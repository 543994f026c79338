/*
 * Places the cookie_energy:iridium structure template during world generation, but only in the
 * level whose key is built from cookie_energy:titan. After the key check, the template is looked
 * up once and cached. A one-in-ten roll then gates 15 placement attempts at random columns near
 * the context origin, and the call returns true if any of them succeeds.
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

public class E9Feature extends Feature<NoneFeatureConfiguration> {
	public static final E9Feature FEATURE = (E9Feature) new E9Feature().setRegistryName("cookie_energy:e_9");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the template after the first non-null lookup. A null result leaves it empty, so the
	 * next call repeats the lookup.
	 */
	private StructureTemplate template = null;

	public E9Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:titan"))) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("cookie_energy", "iridium"));
		}
		if (template == null)
			return false;
		// 10% chance per chunk
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			// Reached when the roll falls in 1..100,000 of the possible 1..1,000,000.
			boolean anyPlaced = false;
			// Since nextInt(1) returns 0, count is fixed at 15. The call still consumes a random
			// value, so removing it would change every later draw.
			int count = context.m_159776_().nextInt(1) + 15;
			int originX = context.m_159777_().m_123341_();
			int originZ = context.m_159777_().m_123343_();
			for (int a = 0; a < count; a++) {
				// Each offset is 0..15, so an origin x of 48 yields columns 48 to 63.
				int x = originX + context.m_159776_().nextInt(16);
				int z = originZ + context.m_159776_().nextInt(16);
				// The height draw guards its bound because nextInt rejects zero or negative bounds
				// with an exception.
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// Height is |rand(0..h-1) - 24|. For h=64 this gives 0..39, and heights 1..24 are
				// twice as likely. When h<=0, nextInt(1) is 0 and the result is 24.
				y = Math.abs(context.m_159776_().nextInt(y > 0 ? y : 1) - 24);
				// With a surface height of 10, draws 0..9 give y values 24 down to 15.
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Orientation and the settings' random are drawn per attempt from the shared
				// source. The call returns true if at least one m_74536_ result is true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
