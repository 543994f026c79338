/*
 * Stamps the "cookie_energy:gold_aluminum" structure template during world generation, in the same
 * three dimensions and with the same odds and layout as its sibling features. The static FEATURE
 * instance handles each placement call through m_142674_, which filters by dimension key and loads
 * the template once into an instance field. On a 10% roll it then makes 15 placement attempts at
 * random columns within 16 blocks of the origin, and it reports success if any attempt succeeds.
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

public class O8Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The one instance the template cache lives on, so every placement call shares a single loaded
	 * template.
	 */
	public static final O8Feature FEATURE = (O8Feature) new O8Feature().setRegistryName("cookie_energy:o_8");

	/**
	 * Initialised from FEATURE, which must already be set; declaration order guarantees this.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public O8Feature() {

		super(NoneFeatureConfiguration.f_67815_);
	}

	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		// Each accepted dimension only sets the flag, so matching any one of the three keys lets
		// generation continue.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:mars")))
			dimensionCriteria = true;

		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("cookie_energy:titan")))
			dimensionCriteria = true;

		if (!dimensionCriteria)
			return false;

		// A null lookup result leaves the field null, and the next call tries the lookup again.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("cookie_energy", "gold_aluminum"));
		if (template == null)
			return false;
		// With draws of 1 to 1000000, at most 100000 pass, giving a 10% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, fixing count at 15.
			int count = context.m_159776_().nextInt(1) + 15;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
				// A value below the surface height is drawn, then 24 is subtracted and the
				// absolute value taken. For example, with a surface of 64, a draw of 10 gives a
				// height of 14 and a draw of 60 gives 36. Math.max(1, y) prevents nextInt from
				// getting a bound of zero or less.
				y = Math.abs(context.m_159776_().nextInt(Math.max(1, y)) - 24);
				BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
				// Fresh settings for each attempt: a mirror from the first two Mirror constants, a
				// rotation from the first three Rotation constants, the context's random, and
				// BlockIgnoreProcessor.f_74046_ as processor. The method returns true once any
				// attempt reports success.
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
