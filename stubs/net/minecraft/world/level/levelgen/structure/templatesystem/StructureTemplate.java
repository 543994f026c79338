// Stand-in for the host's (Minecraft's) StructureTemplate: keeps where and how it was asked to
// place; an empty template places no block.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/**
	 * One placement as asked for.
	 */
	public record Placement(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, int flags) {
	}

	private final List<Placement> placements = new ArrayList<>();

	/**
	 * This only records the call and returns true; Minecraft returns false for an empty template.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, pivot, settings, flags));
		return true;
	}

	public List<Placement> getPlacements() {
		return placements;
	}
}
