// Stand-in for the host's (Minecraft's) MobSpawnSettings: which entity types a biome spawns, per
// mob category.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;
	private final boolean playerSpawnFriendly;

	private MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners, boolean playerSpawnFriendly) {
		this.spawners = spawners;
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	/**
	 * getMobs: the spawn entries of one category, in the order they were added.
	 */
	public List<MobSpawnSettings.SpawnerData> m_151798_(MobCategory category) {
		return spawners.get(category);
	}

	public boolean isPlayerSpawnFriendly() {
		return playerSpawnFriendly;
	}

	/**
	 * One spawn entry: an entity type, its weight among the entries of its category and its group
	 * size range.
	 */
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private final int weight;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.weight = weight;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}

		@Override
		public String toString() {
			return (f_48404_ == null ? null : f_48404_.getRegistryName()) + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight;
		}
	}

	public static class Builder {
		protected final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);
		protected boolean playerCanSpawn;

		public Builder() {
			for (MobCategory category : MobCategory.values())
				spawners.put(category, new ArrayList<>());
		}

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.get(category).add(data);
			return this;
		}

		/**
		 * setPlayerCanSpawn.
		 */
		public MobSpawnSettings.Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			Map<MobCategory, List<MobSpawnSettings.SpawnerData>> copy = new EnumMap<>(MobCategory.class);
			spawners.forEach((category, list) -> copy.put(category, Collections.unmodifiableList(new ArrayList<>(list))));
			return new MobSpawnSettings(copy, playerCanSpawn);
		}
	}
}
