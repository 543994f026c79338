/*
 * Runs once on the client mod bus when renderers are collected, pairing five entity type constants
 * with renderer constructor references. The game calls each reference later with its own context
 * to build the renderer, so no renderer exists yet when this method returns.
 */
package net.mcreator.cookieenergy.init;

import net.mcreator.cookieenergy.client.renderer.MethaneslimeRenderer;
import net.mcreator.cookieenergy.client.renderer.MethaneslimebigRenderer;
import net.mcreator.cookieenergy.client.renderer.MethaneslimebossRenderer;
import net.mcreator.cookieenergy.client.renderer.MethaneslimesmallRenderer;
import net.mcreator.cookieenergy.client.renderer.MethaneslimeumbrellaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: ties each of the mod's entity types to the renderer that draws it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookieEnergyModEntityRenderers {
	/**
	 * Each renderer bakes its model from a layer registered in {@link CookieEnergyModModels}.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading these constants initializes CookieEnergyModEntities if it has not yet run, so
		// each type must already be built by that class's static fields.
		event.registerEntityRenderer(CookieEnergyModEntities.METHANESLIME, MethaneslimeRenderer::new);
		event.registerEntityRenderer(CookieEnergyModEntities.METHANESLIMEBIG, MethaneslimebigRenderer::new);
		event.registerEntityRenderer(CookieEnergyModEntities.METHANESLIMESMALL, MethaneslimesmallRenderer::new);
		event.registerEntityRenderer(CookieEnergyModEntities.METHANESLIMEUMBRELLA, MethaneslimeumbrellaRenderer::new);
		event.registerEntityRenderer(CookieEnergyModEntities.METHANESLIMEBOSS, MethaneslimebossRenderer::new);
	}
}
