// Stand-in for the host's (Minecraft's) BlobFoliagePlacer: a round leaf blob's radius, offset and
// height, kept as given; the leaves are not placed by the stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class BlobFoliagePlacer extends FoliagePlacer {
	public final int height;

	public BlobFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
		this.height = height;
	}

	@Override
	public String toString() {
		return "blob(radius " + radius + ", offset " + offset + ", height " + height + ")";
	}
}
