/*
 * Harmful mob effect registered as burn. m_6584_ returns true for any duration and amplifier, and
 * m_6742_ passes only the entity to BurnActiveTickConditionProcedure, so the amplifier has no
 * effect.
 */
package net.mcreator.cookieenergy.potion;

import net.mcreator.cookieenergy.procedures.BurnActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurnMobEffect extends MobEffect {
	public BurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -1179648);
		setRegistryName("burn");
	}

	@Override
	public String m_19481_() {
		return "effect.cookie_energy.burn";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurnActiveTickConditionProcedure.execute(entity);
	}
}
