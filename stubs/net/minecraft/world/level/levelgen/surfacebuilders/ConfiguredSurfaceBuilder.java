// Stand-in for the host's (Minecraft's) ConfiguredSurfaceBuilder: a surface builder with its
// configuration, kept as given.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration> {
	private final SurfaceBuilder<SC> surfaceBuilder;
	private final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}

	/**
	 * config.
	 */
	public SC m_74770_() {
		return config;
	}

	@Override
	public String toString() {
		return surfaceBuilder + "(" + config + ")";
	}
}
