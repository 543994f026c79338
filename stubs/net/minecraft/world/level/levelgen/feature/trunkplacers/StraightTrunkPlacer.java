// Stand-in for the host's (Minecraft's) StraightTrunkPlacer: a straight trunk's heights, kept as
// given; the trunk is not placed by the stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer extends TrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}

	@Override
	public String toString() {
		return "straight(" + baseHeight + ", " + heightRandA + ", " + heightRandB + ")";
	}
}
