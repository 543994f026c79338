// Stand-in for the host's (Minecraft's) TwoLayersFeatureSize: the room a tree needs below and above
// a height limit, kept as given.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
	public final int limit;
	public final int lowerSize;
	public final int upperSize;

	public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
		this.limit = limit;
		this.lowerSize = lowerSize;
		this.upperSize = upperSize;
	}

	@Override
	public String toString() {
		return "two layers(" + limit + ", " + lowerSize + ", " + upperSize + ")";
	}
}
