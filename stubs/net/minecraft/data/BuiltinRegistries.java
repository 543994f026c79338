// Stand-in for the host's (Minecraft's) BuiltinRegistries: the world-generation registries the mod
// registers into.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * Both registries start empty here, while Minecraft's hold the vanilla entries.
 */
public class BuiltinRegistries {
	/**
	 * CONFIGURED_SURFACE_BUILDER.
	 */
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_surface_builder")));
	/**
	 * CONFIGURED_FEATURE.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));
}
