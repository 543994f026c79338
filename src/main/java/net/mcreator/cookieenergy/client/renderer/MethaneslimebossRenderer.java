/*
 * Client renderer for the methane slime boss, drawing a ModelMethaneSlimeBoss with the same
 * texture for every instance.
 */
package net.mcreator.cookieenergy.client.renderer;

import net.mcreator.cookieenergy.client.model.ModelMethaneSlimeBoss;
import net.mcreator.cookieenergy.entity.MethaneslimebossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MethaneslimebossRenderer extends MobRenderer<MethaneslimebossEntity, ModelMethaneSlimeBoss<MethaneslimebossEntity>> {
	public MethaneslimebossRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2f, the largest among these renderers, and the model part is looked
		// up by ModelMethaneSlimeBoss.LAYER_LOCATION.
		super(context, new ModelMethaneSlimeBoss<MethaneslimebossEntity>(context.m_174023_(ModelMethaneSlimeBoss.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(MethaneslimebossEntity entity) {
		return new ResourceLocation("cookie_energy:textures/methaneslimeboss.png");
	}
}
