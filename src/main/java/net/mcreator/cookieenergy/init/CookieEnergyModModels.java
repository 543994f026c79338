/*
 * On the client mod bus, registers five model layer locations, each with a method reference the
 * game calls later to build that model's layer definition; no model is built here. The renderers
 * in CookieEnergyModEntityRenderers bake their models from these locations, so each location must
 * stay paired with its own createBodyLayer.
 */
package net.mcreator.cookieenergy.init;

import net.mcreator.cookieenergy.client.model.ModelMethaneSlime;
import net.mcreator.cookieenergy.client.model.ModelMethaneSlimeBig;
import net.mcreator.cookieenergy.client.model.ModelMethaneSlimeBoss;
import net.mcreator.cookieenergy.client.model.ModelMethaneSlimeSmall;
import net.mcreator.cookieenergy.client.model.ModelMethaneSlimeSmallumbrella;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: registers the layer definition of each of the mod's entity models, so that renderers
 * can bake them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CookieEnergyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each pair reads the model class's static LAYER_LOCATION, which initializes that class on
		// first use.
		event.registerLayerDefinition(ModelMethaneSlime.LAYER_LOCATION, ModelMethaneSlime::createBodyLayer);
		event.registerLayerDefinition(ModelMethaneSlimeBig.LAYER_LOCATION, ModelMethaneSlimeBig::createBodyLayer);
		event.registerLayerDefinition(ModelMethaneSlimeSmall.LAYER_LOCATION, ModelMethaneSlimeSmall::createBodyLayer);
		event.registerLayerDefinition(ModelMethaneSlimeSmallumbrella.LAYER_LOCATION, ModelMethaneSlimeSmallumbrella::createBodyLayer);
		event.registerLayerDefinition(ModelMethaneSlimeBoss.LAYER_LOCATION, ModelMethaneSlimeBoss::createBodyLayer);
	}
}
