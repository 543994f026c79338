/*
 * Adds 1 to the entity's persistent counter1 value and writes it back before testing it. Whenever
 * the stored value is 25 or more, m_20329_ is called on sourceentity with the entity.
 */
package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.entity.Entity;

public class MethaneslimebossPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			double _setval = entity.getPersistentData().m_128459_("counter1") + 1;
			entity.getPersistentData().m_128347_("counter1", _setval);
		}
		if (entity.getPersistentData().m_128459_("counter1") >= 25) {
			sourceentity.m_20329_(entity);
		}
	}
}
