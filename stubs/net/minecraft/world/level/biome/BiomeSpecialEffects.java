// Stand-in for the host's (Minecraft's) BiomeSpecialEffects: the colours a biome is drawn with,
// kept as given.
package net.minecraft.world.level.biome;

import java.util.Optional;

/**
 * This stub keeps the six colours but has no getters for them, unlike Minecraft's class, which
 * exposes them through getFogColor, getSkyColor and the like.
 */
public class BiomeSpecialEffects {
	private final int fogColor;
	private final int waterColor;
	private final int waterFogColor;
	private final int skyColor;
	private final Optional<Integer> foliageColorOverride;
	private final Optional<Integer> grassColorOverride;

	private BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColorOverride = foliageColorOverride;
		this.grassColorOverride = grassColorOverride;
	}

	public static class Builder {
		private Integer fogColor;
		private Integer waterColor;
		private Integer waterFogColor;
		private Integer skyColor;
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			this.foliageColorOverride = Optional.of(foliageColor);
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			this.grassColorOverride = Optional.of(grassColor);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null)
				throw new IllegalStateException("Missing fog, water, water fog or sky colour for the biome's special effects");
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride);
		}
	}
}
