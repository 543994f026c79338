// Stand-in for the host's (Minecraft's) ConfiguredStructureFeature: a vanilla structure a biome may
// start; the structure itself is not rebuilt, only its name is kept.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
	private final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
