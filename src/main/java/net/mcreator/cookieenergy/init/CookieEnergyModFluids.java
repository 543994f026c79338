package net.mcreator.cookieenergy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieenergy.fluid.MethaneFluid;
import net.mcreator.cookieenergy.fluid.MolteniridiumFluid;
import net.mcreator.cookieenergy.fluid.MoltensteelFluid;
import net.mcreator.cookieenergy.fluid.MoltenuraniumFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the mod's fluids as constants and registers them with the game during startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModFluids {
	/**
	 * Must stay above the constants: static fields start in source order, so a later list would
	 * still be null when the first register() call ran.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Each fluid comes as a source and a flowing pair. The fluid blocks read the source constants
	 * in their constructors, which initializes this class first if it has not run yet.
	 */
	public static final FlowingFluid METHANE = register(new MethaneFluid.Source());
	public static final FlowingFluid FLOWING_METHANE = register(new MethaneFluid.Flowing());
	/**
	 * No name is given here, so each fluid must carry its registry name before the event runs.
	 */
	public static final FlowingFluid MOLTENIRIDIUM = register(new MolteniridiumFluid.Source());
	public static final FlowingFluid FLOWING_MOLTENIRIDIUM = register(new MolteniridiumFluid.Flowing());
	public static final FlowingFluid MOLTENSTEEL = register(new MoltensteelFluid.Source());
	public static final FlowingFluid FLOWING_MOLTENSTEEL = register(new MoltensteelFluid.Flowing());
	public static final FlowingFluid MOLTENURANIUM = register(new MoltenuraniumFluid.Source());
	public static final FlowingFluid FLOWING_MOLTENURANIUM = register(new MoltenuraniumFluid.Flowing());

	/**
	 * Queues a fluid for registration and returns it, so the constant and the registry share one
	 * instance. Nothing is registered with the game here.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		// The fluid is only added to the list. Registration order follows the order of the
		// constants above.
		REGISTRY.add(fluid);
		return fluid;
	}

	/**
	 * Runs on the mod event bus when the fluid registry event fires, and registers every queued
	 * fluid in declaration order.
	 */
	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Calling this static method has already initialized the class, so every constant is in
		// the list by now.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
