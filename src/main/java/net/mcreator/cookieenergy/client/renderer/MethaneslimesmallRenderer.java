/*
 * Client renderer for the small methane slime, drawing a ModelMethaneSlimeSmall with one texture
 * shared by every instance.
 */
package net.mcreator.cookieenergy.client.renderer;

import net.mcreator.cookieenergy.client.model.ModelMethaneSlimeSmall;
import net.mcreator.cookieenergy.entity.MethaneslimesmallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MethaneslimesmallRenderer extends MobRenderer<MethaneslimesmallEntity, ModelMethaneSlimeSmall<MethaneslimesmallEntity>> {
	public MethaneslimesmallRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f, the smallest among these renderers, and the model part is
		// looked up by ModelMethaneSlimeSmall.LAYER_LOCATION.
		super(context, new ModelMethaneSlimeSmall<MethaneslimesmallEntity>(context.m_174023_(ModelMethaneSlimeSmall.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MethaneslimesmallEntity entity) {
		return new ResourceLocation("cookie_energy:textures/methaneslimesmall.png");
	}
}
