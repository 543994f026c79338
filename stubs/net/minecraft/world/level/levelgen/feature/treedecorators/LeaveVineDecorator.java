// Stand-in for the host's (Minecraft's) LeaveVineDecorator: vines hanging from a tree's leaves;
// places nothing in the stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator() {
	}
}
