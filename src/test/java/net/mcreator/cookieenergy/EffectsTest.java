/*
 * Checks that the mod's two effects are registered under the mod id and that their ticking changes
 * a fresh player's health as expected; healthAfterTicks supplies the health values.
 */
package net.mcreator.cookieenergy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.cookieenergy.init.CookieEnergyModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Adds a new player to the overworld, applies the effect for 100 ticks and runs three level
	 * ticks. It removes the player before reading health, so repeated runs do not pile up players.
	 */
	private static float healthAfterTicks(MobEffect effect) throws Exception {
		ServerLevel level = HostLauncher.start().m_129880_(Level.f_46428_);
		Player player = new ServerPlayer(level);
		level.m_7967_(player);
		if (effect != null)
			player.m_7292_(new MobEffectInstance(effect, 100));
		for (int i = 0; i < 3; i++)
			level.m_8793_(() -> true);
		level.removeEntity(player);
		return player.m_21223_();
	}

	@Test
	void effectsRegisterUnderTheModId() throws Exception {
		HostLauncher.start();
		assertEquals(CookieEnergyModMobEffects.BURN, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("cookie_energy:burn")));
		assertEquals(CookieEnergyModMobEffects.RADIATION, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("cookie_energy:radiation")));
	}

	@Test
	void burnHurtsOnEachTick() throws Exception {
		assertTrue(healthAfterTicks(CookieEnergyModMobEffects.BURN) < 20 - 2);
	}

	@Test
	void radiationHurtsOnePointEachTick() throws Exception {
		// Radiation's procedure deals 1 damage per active tick, so three ticks take health from 20
		// to 17.
		assertEquals(17f, healthAfterTicks(CookieEnergyModMobEffects.RADIATION));
	}

	@Test
	void noEffectNoHarm() throws Exception {
		// With no effect the player keeps the full 20 that the other checks count down from.
		assertEquals(20f, healthAfterTicks(null));
	}
}
