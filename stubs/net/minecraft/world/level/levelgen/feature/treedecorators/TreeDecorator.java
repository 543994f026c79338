// Stand-in for the host's (Minecraft's) TreeDecorator: something added around a grown tree; trees
// are not grown by the stand-in, so decorators place nothing.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
