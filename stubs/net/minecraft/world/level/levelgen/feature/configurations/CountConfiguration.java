// Stand-in for the host's (Minecraft's) CountConfiguration: how many times a feature is tried.
package net.minecraft.world.level.levelgen.feature.configurations;

public class CountConfiguration implements DecoratorConfiguration {
	public final int count;

	public CountConfiguration(int count) {
		this.count = count;
	}

	@Override
	public String toString() {
		return Integer.toString(count);
	}
}
