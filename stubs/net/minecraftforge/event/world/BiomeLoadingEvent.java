// Stand-in for Forge's BiomeLoadingEvent: fired on the game bus once per biome while it loads, so
// handlers can add spawns and features; the host reads the builders back afterwards.
package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final Biome.BiomeCategory category;
	private final BiomeGenerationSettingsBuilder generation;
	private final MobSpawnInfoBuilder spawns;

	public BiomeLoadingEvent(ResourceLocation name, Biome.BiomeCategory category, BiomeGenerationSettingsBuilder generation, MobSpawnInfoBuilder spawns) {
		this.name = name;
		this.category = category;
		this.generation = generation;
		this.spawns = spawns;
	}

	/**
	 * The event for one biome, its builders starting from copies of the biome's own settings.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome biome) {
		this(name, biome.getBiomeCategory(), new BiomeGenerationSettingsBuilder(biome.m_47536_()), new MobSpawnInfoBuilder(biome.m_47518_()));
	}

	public ResourceLocation getName() {
		return name;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	public MobSpawnInfoBuilder getSpawns() {
		return spawns;
	}
}
