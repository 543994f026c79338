package net.mcreator.cookieenergy.procedures;

import net.mcreator.cookieenergy.init.CookieEnergyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Gives the struck entity both Burn and Radiation for 60 ticks at the lowest level.
 */
public class UraniumGreatswordheattipLivingEntityIsHitWithToolProcedure {
	/**
	 * Both effects last 60 ticks, three seconds, at amplifier 0, which is level I.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities can hold effects; anything else is left alone.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CookieEnergyModMobEffects.BURN, 60, 0));
		// The same test again; each pattern variable is scoped to its own if, so the name can be
		// reused.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(CookieEnergyModMobEffects.RADIATION, 60, 0));
	}
}
