// Stand-in for the host's (Minecraft's) FeatureSize: how much room a tree needs.
package net.minecraft.world.level.levelgen.feature.featuresize;

public abstract class FeatureSize {
}
