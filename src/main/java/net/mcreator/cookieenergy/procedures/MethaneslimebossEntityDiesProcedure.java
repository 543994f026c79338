/*
 * Spawns a burst of methane slimes at the given coordinates in five rounds. Each round adds one
 * MethaneslimeEntity, one MethaneslimebigEntity, one MethaneslimesmallEntity and one
 * MethaneslimeumbrellaEntity. Nothing is spawned unless the level is a ServerLevel.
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

public class MethaneslimebossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Five passes of four spawns each give 20 entities per call. The ServerLevel check sits
		// inside each block, so a non-server level still runs the loop but spawns nothing.
		for (int index0 = 0; index0 < 5; index0++) {
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new MethaneslimeEntity(CookieEnergyModEntities.METHANESLIME, (ServerLevel) world);
				// Every entity draws a fresh value in the range [0, 360) from the level's random
				// source, so all 20 share a position but not that value.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				// The Mob-only call with MOB_SUMMONED runs before m_7967_ adds the entity, so
				// setup happens before the entity joins the level. Any entity that is not a Mob
				// skips it.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()),
							MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new MethaneslimebigEntity(CookieEnergyModEntities.METHANESLIMEBIG,
						(ServerLevel) world);
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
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
