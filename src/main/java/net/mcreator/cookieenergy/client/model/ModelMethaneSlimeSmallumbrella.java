package net.mcreator.cookieenergy.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Entity model of the umbrella methane slime, with one static part named "Slime". Its geometry is a
 * placeholder: a single 16 by 16 by 16 cube standing on the ground, on a 64 by 64 texture.
 */
public class ModelMethaneSlimeSmallumbrella<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer id must be registered with this class's createBodyLayer and stay distinct from
	 * the other slime models' ids.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cookie_energy", "model_methane_slime_smallumbrella"), "main");
	public final ModelPart Slime;

	public ModelMethaneSlimeSmallumbrella(ModelPart root) {
		// The child name must match the one given in createBodyLayer, or the lookup fails.
		this.Slime = root.m_171324_("Slime");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The pose puts the part at y 24 and the box spans -16 to 0, so the cube fills y 8 to 24,
		// on the model's ground line.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 16 by 16 by 16 box at offset 0,0 covers 64 by 32 pixels of the sheet.
		partdefinition.m_171599_("Slime", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UV offsets are scaled against this 64 by 64 size, so the texture must keep that shape
		// for the faces to match.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the model never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every light, overlay and colour argument passes straight to the single part.
		Slime.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
