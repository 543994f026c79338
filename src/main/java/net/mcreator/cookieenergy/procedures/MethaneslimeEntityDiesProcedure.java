/*
 * Spawns two small methane slimes at the given coordinates, but only when the level is a
 * ServerLevel; for any other LevelAccessor nothing happens.
 */
package net.mcreator.cookieenergy.procedures;

import net.mcreator.cookieenergy.entity.MethaneslimesmallEntity;
import net.mcreator.cookieenergy.init.CookieEnergyModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MethaneslimeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel) {
			Entity entityToSpawn = new MethaneslimesmallEntity(CookieEnergyModEntities.METHANESLIMESMALL,
					(ServerLevel) world);
			// Both copies share x, y and z. Each gets its own value nextFloat() * 360F, in the
			// range [0, 360), from the level's random source, plus 0.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			// The Mob-only call with MOB_SUMMONED and two null arguments runs before m_7967_ adds
			// the entity to the level.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()),
						MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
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
}
