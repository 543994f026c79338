// Stand-in for the host's (Minecraft's) ChanceDecoratorConfiguration: a feature is tried once in
// this many chunks.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ChanceDecoratorConfiguration implements DecoratorConfiguration {
	public final int chance;

	public ChanceDecoratorConfiguration(int chance) {
		this.chance = chance;
	}

	@Override
	public String toString() {
		return "1 in " + chance;
	}
}
