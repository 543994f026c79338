// Stand-in for the host's (Minecraft's) ConfiguredDecorator: a placement decorator with its
// settings, kept as given.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;

public class ConfiguredDecorator<DC extends DecoratorConfiguration> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;

	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {
		this.decorator = decorator;
		this.config = config;
	}

	@Override
	public String toString() {
		return decorator + "(" + config + ")";
	}
}
