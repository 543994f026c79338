package net.mcreator.cookieenergy.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

/**
 * The titan biome trees' cocoa decorator. It is the vanilla decorator with no behaviour of its own;
 * the biome uses its one shared instance.
 */
public class TitanbiomeFruitDecorator extends CocoaDecorator {
	public static final TitanbiomeFruitDecorator INSTANCE = new TitanbiomeFruitDecorator();

	public TitanbiomeFruitDecorator() {
		// 0.2 is the per-tree chance, so roughly one tree in five gets cocoa.
		super(0.2f);
	}
}
