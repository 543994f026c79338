// Stand-in for Forge's CapabilityFluidHandler.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityFluidHandler {
	/**
	 * A fixed instance made here; Forge obtains this from its capability manager.
	 */
	public static final Capability<IFluidHandler> FLUID_HANDLER_CAPABILITY = new Capability<>("fluid_handler");
}
