/*
 * Each call makes four independent rolls, one for each slime kind: normal, big, small and
 * umbrella. Each roll that passes spawns one slime of that kind at the given coordinates. Spawning
 * happens only in a ServerLevel, but the rolls are made either way.
 */
package net.mcreator.cookieenergy.procedures;

import net.mcreator.cookieenergy.entity.MethaneslimeEntity;
import net.mcreator.cookieenergy.entity.MethaneslimebigEntity;
import net.mcreator.cookieenergy.entity.MethaneslimesmallEntity;
import net.mcreator.cookieenergy.entity.MethaneslimeumbrellaEntity;
import net.mcreator.cookieenergy.init.CookieEnergyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MethaneslimebossEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() yields a value in [0, 1), so each test passes a quarter of the time. Over
		// the four separate rolls this gives 1 spawn on average, no spawn with probability 0.75^4
		// ≈ 0.32, and all four with 0.25^4 ≈ 0.004. These rolls use Math.random(), not the level's
		// random source.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new MethaneslimeEntity(CookieEnergyModEntities.METHANESLIME, (ServerLevel) world);
				// The entity is placed at x, y, z with a value in the range [0, 360) from the
				// level's random source. The Mob-only MOB_SUMMONED call then runs before m_7967_
				// adds it.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new MethaneslimebigEntity(CookieEnergyModEntities.METHANESLIMEBIG,
						(ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new MethaneslimesmallEntity(CookieEnergyModEntities.METHANESLIMESMALL,
						(ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new MethaneslimeumbrellaEntity(CookieEnergyModEntities.METHANESLIMEUMBRELLA,
						(ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
