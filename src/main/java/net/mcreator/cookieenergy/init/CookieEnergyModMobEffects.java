package net.mcreator.cookieenergy.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.cookieenergy.potion.BurnMobEffect;
import net.mcreator.cookieenergy.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Holds the mod's mob effects as constants and registers them with the game during startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModMobEffects {
	/**
	 * Declared before the constants, as register() adds to it while they start.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect BURN = register(new BurnMobEffect());
	public static final MobEffect RADIATION = register(new RadiationMobEffect());

	/**
	 * The same instance is kept in the list and returned, so the constant and the registry entry
	 * match.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Calling this handler initializes the class first, so both effects are listed.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
