// Stand-in for the host's (Minecraft's) SurfaceBuilderBaseConfiguration: the top, under and
// underwater surface blocks, kept as given.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

/**
 * No codec here, unlike Minecraft's class, which defines one for reading and writing it.
 */
public class SurfaceBuilderBaseConfiguration implements SurfaceBuilderConfiguration {
	private final BlockState topMaterial;
	private final BlockState underMaterial;
	private final BlockState underwaterMaterial;

	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}

	public BlockState m_6743_() {
		return topMaterial;
	}

	public BlockState m_6744_() {
		return underMaterial;
	}

	@Override
	public String toString() {
		return "top " + topMaterial + ", under " + underMaterial + ", underwater " + underwaterMaterial;
	}
}
