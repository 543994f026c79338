// Stand-in for the host's (Minecraft's) RangeDecoratorConfiguration: the heights a feature is
// placed at.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;

public class RangeDecoratorConfiguration implements DecoratorConfiguration {
	public final HeightProvider height;

	public RangeDecoratorConfiguration(HeightProvider height) {
		this.height = height;
	}

	@Override
	public String toString() {
		return height.toString();
	}
}
