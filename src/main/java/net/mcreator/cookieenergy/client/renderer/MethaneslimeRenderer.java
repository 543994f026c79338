/*
 * Draws the methane slime mob on the client, pairing a ModelMethaneSlime built from its
 * LAYER_LOCATION with one fixed texture.
 */
package net.mcreator.cookieenergy.client.renderer;

import net.mcreator.cookieenergy.client.model.ModelMethaneSlime;
import net.mcreator.cookieenergy.entity.MethaneslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MethaneslimeRenderer extends MobRenderer<MethaneslimeEntity, ModelMethaneSlime<MethaneslimeEntity>> {
	public MethaneslimeRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for LAYER_LOCATION, and the
		// 1.2f handed to MobRenderer is the shadow radius.
		super(context, new ModelMethaneSlime<MethaneslimeEntity>(context.m_174023_(ModelMethaneSlime.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(MethaneslimeEntity entity) {
		return new ResourceLocation("cookie_energy:textures/methaneslime.png");
	}
}
