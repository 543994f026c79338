// Stand-in for the host's (Minecraft's) HeightProvider: where in height a decorator puts a feature.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
