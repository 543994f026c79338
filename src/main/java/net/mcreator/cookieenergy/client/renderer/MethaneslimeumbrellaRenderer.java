/*
 * Client renderer for the umbrella methane slime, built on ModelMethaneSlimeSmallumbrella rather
 * than a model named after the entity.
 */
package net.mcreator.cookieenergy.client.renderer;

import net.mcreator.cookieenergy.client.model.ModelMethaneSlimeSmallumbrella;
import net.mcreator.cookieenergy.entity.MethaneslimeumbrellaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MethaneslimeumbrellaRenderer extends MobRenderer<MethaneslimeumbrellaEntity, ModelMethaneSlimeSmallumbrella<MethaneslimeumbrellaEntity>> {
	public MethaneslimeumbrellaRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f. The model part is looked up by
		// ModelMethaneSlimeSmallumbrella.LAYER_LOCATION.
		super(context, new ModelMethaneSlimeSmallumbrella<MethaneslimeumbrellaEntity>(context.m_174023_(ModelMethaneSlimeSmallumbrella.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MethaneslimeumbrellaEntity entity) {
		// The texture file is named after the model, methaneslimesmallumbrella, not after the
		// entity class.
		return new ResourceLocation("cookie_energy:textures/methaneslimesmallumbrella.png");
	}
}
