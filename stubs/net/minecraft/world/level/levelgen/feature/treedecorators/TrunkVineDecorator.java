// Stand-in for the host's (Minecraft's) TrunkVineDecorator: vines on a tree's trunk; places nothing
// in the stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
