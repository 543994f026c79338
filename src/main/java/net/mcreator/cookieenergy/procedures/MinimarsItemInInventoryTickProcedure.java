/*
 * Inventory-tick procedure whose execute returns early on a null entity and otherwise changes
 * nothing.
 */
package net.mcreator.cookieenergy.procedures;

import net.minecraft.world.entity.Entity;

public class MinimarsItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
