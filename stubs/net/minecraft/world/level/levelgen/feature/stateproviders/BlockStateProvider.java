// Stand-in for the host's (Minecraft's) BlockStateProvider: gives the block state to put at
// a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
