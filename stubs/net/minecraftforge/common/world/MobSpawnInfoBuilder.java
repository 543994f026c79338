// Stand-in for Forge's MobSpawnInfoBuilder: a biome's spawn settings opened up so event handlers
// can add to them.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	/**
	 * Starts from a copy of the biome's spawns.
	 */
	public MobSpawnInfoBuilder(MobSpawnSettings orig) {
		// Spawn costs and creature probability are not copied, unlike Forge.
		for (MobCategory category : MobCategory.values())
			spawners.get(category).addAll(orig.m_151798_(category));
		playerCanSpawn = orig.isPlayerSpawnFriendly();
	}

	/**
	 * The live list of one category's spawn entries; what is added to it is in what
	 * m_48381_ builds.
	 */
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) {
		return spawners.get(category);
	}
}
