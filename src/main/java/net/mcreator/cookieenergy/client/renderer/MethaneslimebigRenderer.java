/*
 * Client renderer for the big methane slime, drawing a ModelMethaneSlimeBig with the same texture
 * for every instance.
 */
package net.mcreator.cookieenergy.client.renderer;

import net.mcreator.cookieenergy.client.model.ModelMethaneSlimeBig;
import net.mcreator.cookieenergy.entity.MethaneslimebigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MethaneslimebigRenderer extends MobRenderer<MethaneslimebigEntity, ModelMethaneSlimeBig<MethaneslimebigEntity>> {
	public MethaneslimebigRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelMethaneSlimeBig.LAYER_LOCATION, and
		// 1.6f is the shadow radius passed to MobRenderer.
		super(context, new ModelMethaneSlimeBig<MethaneslimebigEntity>(context.m_174023_(ModelMethaneSlimeBig.LAYER_LOCATION)), 1.6f);
	}

	@Override
	public ResourceLocation m_5478_(MethaneslimebigEntity entity) {
		return new ResourceLocation("cookie_energy:textures/methaneslimebig.png");
	}
}
