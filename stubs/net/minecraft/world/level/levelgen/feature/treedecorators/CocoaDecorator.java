// Stand-in for the host's (Minecraft's) CocoaDecorator: cocoa pods on a tree's trunk with the
// probability it was given; places nothing in the stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	public final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
