/*
 * For y at or below 110 (110 qualifies, 110.5 does not), calls m_146870_ on a non-null entity when
 * m_5776_ on its level is false.
 */
package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.entity.Entity;

public class MethaneslimesmallNaturalEntitySpawningConditionProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		if (110 >= y) {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
