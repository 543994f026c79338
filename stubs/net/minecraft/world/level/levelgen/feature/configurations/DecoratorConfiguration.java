// Stand-in for the host's (Minecraft's) DecoratorConfiguration: what a placement decorator is
// configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface DecoratorConfiguration {
}
