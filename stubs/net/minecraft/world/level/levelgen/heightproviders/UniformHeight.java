// Stand-in for the host's (Minecraft's) UniformHeight: any height between two anchors,
// both included.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Keeps only the anchors; Minecraft's UniformHeight also samples a height between them.
 */
public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	/**
	 * of.
	 */
	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public String toString() {
		return "uniform[" + minInclusive + " to " + maxInclusive + "]";
	}
}
