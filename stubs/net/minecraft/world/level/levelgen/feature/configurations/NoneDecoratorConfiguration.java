// Stand-in for the host's (Minecraft's) NoneDecoratorConfiguration: a decorator that takes
// no settings.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneDecoratorConfiguration implements DecoratorConfiguration {
	public static final NoneDecoratorConfiguration INSTANCE = new NoneDecoratorConfiguration();

	@Override
	public String toString() {
		return "none";
	}
}
