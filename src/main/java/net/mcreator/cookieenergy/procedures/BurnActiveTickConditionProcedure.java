/*
 * A null entity is ignored. Otherwise the entity gets four damage calls of 1 each, in a fixed
 * order, each with a different DamageSource constant.
 */
package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BurnActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19307_, 1);
		entity.m_6469_(DamageSource.f_19308_, 1);
		entity.m_6469_(DamageSource.f_19309_, 1);
		entity.m_6469_(DamageSource.f_19305_, 1);
	}
}
