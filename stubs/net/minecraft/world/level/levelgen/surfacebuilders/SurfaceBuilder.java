// Stand-in for the host's (Minecraft's) SurfaceBuilder: a kind of biome surface, known by name; the
// vanilla surface algorithms are not rebuilt.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> {
	/**
	 * DEFAULT.
	 */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>("default");
	private final String name;

	public SurfaceBuilder(String name) {
		this.name = name;
	}

	/**
	 * configured: this surface builder with the blocks it builds with.
	 */
	public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}

	@Override
	public String toString() {
		return name;
	}
}
