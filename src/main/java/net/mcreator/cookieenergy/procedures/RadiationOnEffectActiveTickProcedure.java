package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

/**
 * Deals one point of magic damage each tick the radiation effect is active.
 */
public class RadiationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At one point per call, three active ticks take 20 health to 17.
		entity.m_6469_(DamageSource.f_19319_, 1);
	}
}
