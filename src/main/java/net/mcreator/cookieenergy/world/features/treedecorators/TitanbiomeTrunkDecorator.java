package net.mcreator.cookieenergy.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * The titan biome trees' trunk vines decorator. It is the vanilla decorator with no behaviour of
 * its own; the biome uses its one shared instance.
 */
public class TitanbiomeTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The biome refers to this one instance; the constructor takes no settings, so all copies
	 * would match.
	 */
	public static final TitanbiomeTrunkDecorator INSTANCE = new TitanbiomeTrunkDecorator();

	public TitanbiomeTrunkDecorator() {
		super();
	}
}
