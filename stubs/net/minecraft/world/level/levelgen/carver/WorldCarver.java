// Stand-in for the host's (Minecraft's) WorldCarver: a cave or canyon carver and the blocks it may
// cut through; carving itself is not rebuilt, and the vanilla blocks it starts with are not listed.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	/**
	 * CAVE.
	 */
	public static final WorldCarver f_64974_ = new WorldCarver("cave");
	/**
	 * CANYON.
	 */
	public static final WorldCarver f_64976_ = new WorldCarver("canyon");
	private final String name;
	/**
	 * replaceableBlocks: Forge opens this up so mods can widen it.
	 */
	public ImmutableSet<Block> f_64983_ = ImmutableSet.of();

	public WorldCarver(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
