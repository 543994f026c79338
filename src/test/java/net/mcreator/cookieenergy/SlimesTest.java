/*
 * Checks the methane slimes: where they spawn naturally, the height rule for the spawn egg, what
 * each kind leaves at its spot when killed, which damage sources they ignore, and the boss's
 * spawning and riding. Slimes are created through spawn at positions from freshPos and judged by
 * what around finds in the same block afterwards. Kills go through killByPlayer, which hits with a
 * host player until health runs out and counts the leftovers by exact class.
 */
package net.mcreator.cookieenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.cookieenergy.entity.MethaneslimeEntity;
import net.mcreator.cookieenergy.entity.MethaneslimebigEntity;
import net.mcreator.cookieenergy.entity.MethaneslimebossEntity;
import net.mcreator.cookieenergy.entity.MethaneslimesmallEntity;
import net.mcreator.cookieenergy.entity.MethaneslimeumbrellaEntity;
import net.mcreator.cookieenergy.init.CookieEnergyModEntities;
import net.mcreator.cookieenergy.init.CookieEnergyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class SlimesTest {
	/**
	 * Shared by all tests of this class, so each freshPos call gives a new position.
	 */
	private static int next = 0;

	/**
	 * A fresh level position high enough for spawned slimes to stay.
	 */
	private static BlockPos freshPos() {
		// Positions are twenty blocks apart along x at height 200: first (3000, 200, 0), then
		// (3020, 200, 0).
		return new BlockPos(3000 + 20 * next++, 200, 0);
	}

	private static <T extends LivingEntity> T spawn(EntityType<T> type, BlockPos pos) {
		ServerLevel level = Host.overworld();
		T entity = type.m_20615_(level);
		// The entity is put at the block's centre in x and z, so its block position is still pos
		// and around finds it.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	private static List<Entity> around(BlockPos pos, Entity except) {
		// Entities whose block position equals pos, apart from except; with a null except no
		// entity is left out.
		return Host.overworld().m_142646_().stream().filter(e -> e != except && e.m_142538_().equals(pos)).toList();
	}

	private static Map<Class<?>, Long> killByPlayer(LivingEntity slime, BlockPos pos) {
		ServerPlayer player = Host.player(Host.overworld(), 0, 0);
		// Each pass is one player attack, repeated while health is above zero.
		while (slime.m_21223_() > 0)
			player.m_5706_(slime);
		// Counts what remains at pos by exact class, e.g. {ItemEntity=1,
		// MethaneslimesmallEntity=2}.
		return around(pos, slime).stream().collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
	}

	@Test
	void slimesSpawnNaturallyOnlyInTheTitanBiome() throws Exception {
		HostLauncher.start();
		ResourceLocation titan = new ResourceLocation("cookie_energy:titanbiome");
		Biome biome = ForgeRegistries.BIOMES.getValue(titan);
		List<EntityType<?>> kinds = List.of(CookieEnergyModEntities.METHANESLIME, CookieEnergyModEntities.METHANESLIMEBIG, CookieEnergyModEntities.METHANESLIMESMALL, CookieEnergyModEntities.METHANESLIMEUMBRELLA);
		// The titan biome's monster spawns must be exactly the four non-boss kinds, with no
		// others.
		assertEquals(Set.copyOf(kinds), biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(d -> d.f_48404_).collect(Collectors.toSet()));
		// The loading event for the titan biome must add the same four kinds as ambient spawns,
		// while the event posted for plains must leave its ambient list empty.
		assertEquals(Set.copyOf(kinds), Set.copyOf(HostLauncher.biomeLoading(titan).getSpawns().getSpawner(MobCategory.AMBIENT).stream().map(d -> d.f_48404_).toList()));
		BiomeLoadingEvent other = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), biome);
		MinecraftForge.EVENT_BUS.post(other);
		assertTrue(other.getSpawns().getSpawner(MobCategory.AMBIENT).isEmpty());
	}

	@Test
	void spawnEggLeavesASlimeOnlyAboveHeight110() {
		ServerLevel level = Host.overworld();
		// Heights are tried out of order, and only those above 110 keep a slime, so 110 itself
		// leaves none; x = 2500 + y gives each height its own spot.
		for (int y : new int[]{120, 100, 110, 111}) {
			BlockPos pos = new BlockPos(2500 + y, y, 0);
			ServerPlayer player = Host.player(level, 0, 0);
			Host.useOnTop(player, CookieEnergyModItems.METHANESLIME, pos);
			boolean present = around(pos, null).stream().anyMatch(e -> e instanceof MethaneslimeEntity);
			assertEquals(y > 110, present, "height " + y);
		}
	}

	@Test
	void methaneSlimeDropsASlimeballAndSplitsInTwo() {
		BlockPos pos = freshPos();
		Map<Class<?>, Long> left = killByPlayer(spawn(CookieEnergyModEntities.METHANESLIME, pos), pos);
		// Killing the slime leaves one item and two small slimes, and the item must be the methane
		// slimeball.
		assertEquals(Map.of(ItemEntity.class, 1L, MethaneslimesmallEntity.class, 2L), left);
		assertSame(CookieEnergyModItems.METHANESLIMEBALL, around(pos, null).stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).findFirst().orElseThrow());
	}

	@Test
	void bigSlimeSplitsIntoTwoMethaneSlimes() {
		BlockPos pos = freshPos();
		assertEquals(Map.of(ItemEntity.class, 1L, MethaneslimeEntity.class, 2L), killByPlayer(spawn(CookieEnergyModEntities.METHANESLIMEBIG, pos), pos));
	}

	@Test
	void smallAndUmbrellaSlimesOnlyDropTheSlimeball() {
		BlockPos pos = freshPos();
		assertEquals(Map.of(ItemEntity.class, 1L), killByPlayer(spawn(CookieEnergyModEntities.METHANESLIMESMALL, pos), pos));
		BlockPos other = freshPos();
		assertEquals(Map.of(ItemEntity.class, 1L), killByPlayer(spawn(CookieEnergyModEntities.METHANESLIMEUMBRELLA, other), other));
	}

	@Test
	void bossLeavesFiveOfEachOtherKind() {
		BlockPos pos = freshPos();
		MethaneslimebossEntity boss = spawn(CookieEnergyModEntities.METHANESLIMEBOSS, pos);
		// The damage equals the boss's current health, so this one hit kills it.
		boss.m_6469_(DamageSource.f_19318_, boss.m_21223_());
		Map<Class<?>, Long> left = around(pos, boss).stream().collect(Collectors.groupingBy(Object::getClass, Collectors.counting()));
		for (Class<?> kind : new Class<?>[]{MethaneslimeEntity.class, MethaneslimebigEntity.class, MethaneslimesmallEntity.class, MethaneslimeumbrellaEntity.class})
			// The killing blow is also a hurt, which may add one of each kind on top of the
			// death's five.
			assertTrue(left.getOrDefault(kind, 0L) == 5 || left.getOrDefault(kind, 0L) == 6, kind.getSimpleName() + " " + left);
	}

	@Test
	void immunitiesLeaveEverySlimeUnhurtButAPlayersAttackHurts() {
		ServerLevel level = Host.overworld();
		ServerPlayer player = Host.player(level, 0, 0);
		// An empty subclass with no owner, used only as the direct source of the first immune
		// damage source.
		AbstractArrow arrow = new AbstractArrow(null, level) {
		};
		List<DamageSource> immune = List.of(DamageSource.m_19344_(arrow, player), DamageSource.m_19373_(null), DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19321_, DamageSource.f_19323_, DamageSource.f_19320_, new DamageSource("trident"), new DamageSource("witherSkull"));
		for (EntityType<?> type : List.of(CookieEnergyModEntities.METHANESLIME, CookieEnergyModEntities.METHANESLIMEBIG, CookieEnergyModEntities.METHANESLIMESMALL, CookieEnergyModEntities.METHANESLIMEUMBRELLA, CookieEnergyModEntities.METHANESLIMEBOSS)) {
			LivingEntity slime = (LivingEntity) type.m_20615_(level);
			slime.m_6034_(0, 300, 0);
			// Each of the ten sources must be refused for every kind, boss included, leaving
			// health at its maximum.
			for (DamageSource source : immune)
				assertFalse(slime.m_6469_(source, 5), type.getRegistryName() + " " + source.m_19385_());
			assertEquals(slime.m_21233_(), slime.m_21223_());
			// A player's attack of 5 must land and take exactly 5 off full health.
			assertTrue(slime.m_6469_(DamageSource.m_19344_(player), 5));
			assertEquals(slime.m_21233_() - 5, slime.m_21223_());
		}
	}

	@Test
	void bossHurtsSpawnOnlyAtItsPlaceAndTheTwentyFifthTouchRidesIt() {
		BlockPos pos = freshPos();
		MethaneslimebossEntity boss = spawn(CookieEnergyModEntities.METHANESLIMEBOSS, pos);
		ServerPlayer player = Host.player(Host.overworld(), 0, 0);
		// Forty hits of 1 give the boss many chances to spawn slimes.
		for (int i = 0; i < 40; i++)
			boss.m_6469_(DamageSource.m_19344_(player), 1);
		// Keeps only slimes of the four other kinds standing at the boss's exact coordinates,
		// within 0.001 in x and z.
		List<Entity> spawned = Host.overworld().m_142646_().stream().filter(e -> e != boss && (e instanceof MethaneslimeEntity || e instanceof MethaneslimebigEntity || e instanceof MethaneslimesmallEntity || e instanceof MethaneslimeumbrellaEntity) && Math.abs(e.m_20185_() - boss.m_20185_()) < 0.001 && e.m_20186_() == boss.m_20186_() && Math.abs(e.m_20189_() - boss.m_20189_()) < 0.001).toList();
		// Matching around's count means every entity in the boss's block is one of those slimes,
		// so no hurt spawn lands anywhere else in it.
		assertEquals(spawned.size(), around(pos, boss).size());
		// Before each of the first 25 touches the player rides nothing; right after the 25th the
		// player rides the boss.
		for (int touch = 1; touch <= 25; touch++) {
			assertNull(player.m_20202_(), "touch " + touch);
			boss.m_6123_(player);
		}
		assertSame(boss, player.m_20202_());
	}
}
