package net.mcreator.cookieenergy.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * The titan biome trees' leaf vines decorator. It is the vanilla decorator with no behaviour of its
 * own; the biome uses its one shared instance.
 */
public class TitanbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Only this one instance is made here; the constructor takes no settings, so any copy would
	 * act alike.
	 */
	public static final TitanbiomeLeaveDecorator INSTANCE = new TitanbiomeLeaveDecorator();

	public TitanbiomeLeaveDecorator() {
		super();
	}
}
