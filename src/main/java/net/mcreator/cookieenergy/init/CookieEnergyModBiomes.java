package net.mcreator.cookieenergy.init;

import net.mcreator.cookieenergy.world.biome.TitanbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the mod's biome with the game during startup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CookieEnergyModBiomes {
	/**
	 * Null until registerBiomes runs, so read it only after the biome registry event.
	 */
	public static Biome TITANBIOME;

	/**
	 * The biome is built first and its features registered after, as TitanbiomeBiome.init only
	 * registers what createBiome has put aside.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		TITANBIOME = TitanbiomeBiome.createBiome().setRegistryName("titanbiome");
		event.getRegistry().register(TITANBIOME);
		TitanbiomeBiome.init();
	}
}
