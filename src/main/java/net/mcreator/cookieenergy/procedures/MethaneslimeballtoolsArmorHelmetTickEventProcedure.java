/*
 * Provides a no-argument execute entry point whose body performs no action.
 */
package net.mcreator.cookieenergy.procedures;

public class MethaneslimeballtoolsArmorHelmetTickEventProcedure {
	public static void execute() {

	}
}
