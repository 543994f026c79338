// Stand-in for the host's (Minecraft's) StructureFeatures: the vanilla structures a biome may
// start, as named placeholders; the structures are not rebuilt.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

/**
 * Minecraft registers each of these in the configured-structure registry when the class loads;
 * here they are only constructed and never registered anywhere.
 */
public class StructureFeatures {
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>("pillager_outpost");
	public static final ConfiguredStructureFeature<?, ?> f_127240_ = new ConfiguredStructureFeature<>("mineshaft");
	public static final ConfiguredStructureFeature<?, ?> f_127241_ = new ConfiguredStructureFeature<>("mineshaft_mesa");
	public static final ConfiguredStructureFeature<?, ?> f_127242_ = new ConfiguredStructureFeature<>("mansion");
	public static final ConfiguredStructureFeature<?, ?> f_127243_ = new ConfiguredStructureFeature<>("jungle_pyramid");
	public static final ConfiguredStructureFeature<?, ?> f_127244_ = new ConfiguredStructureFeature<>("desert_pyramid");
	public static final ConfiguredStructureFeature<?, ?> f_127245_ = new ConfiguredStructureFeature<>("igloo");
	public static final ConfiguredStructureFeature<?, ?> f_127246_ = new ConfiguredStructureFeature<>("shipwreck");
	public static final ConfiguredStructureFeature<?, ?> f_127247_ = new ConfiguredStructureFeature<>("shipwreck_beached");
	public static final ConfiguredStructureFeature<?, ?> f_127248_ = new ConfiguredStructureFeature<>("swamp_hut");
	public static final ConfiguredStructureFeature<?, ?> f_127249_ = new ConfiguredStructureFeature<>("stronghold");
	public static final ConfiguredStructureFeature<?, ?> f_127250_ = new ConfiguredStructureFeature<>("monument");
	public static final ConfiguredStructureFeature<?, ?> f_127252_ = new ConfiguredStructureFeature<>("ocean_ruin_warm");
	public static final ConfiguredStructureFeature<?, ?> f_127256_ = new ConfiguredStructureFeature<>("buried_treasure");
	public static final ConfiguredStructureFeature<?, ?> f_127257_ = new ConfiguredStructureFeature<>("bastion_remnant");
	public static final ConfiguredStructureFeature<?, ?> f_127262_ = new ConfiguredStructureFeature<>("village_taiga");
	public static final ConfiguredStructureFeature<?, ?> f_127263_ = new ConfiguredStructureFeature<>("ruined_portal");
}
