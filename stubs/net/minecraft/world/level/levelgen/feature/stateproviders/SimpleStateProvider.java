// Stand-in for the host's (Minecraft's) SimpleStateProvider: always the one state it was given.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	private final BlockState state;

	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}

	@Override
	public String toString() {
		return "simple(" + state + ")";
	}
}
