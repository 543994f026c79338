/*
 * Defines the boss-sized version of the methane slime model. It has the same single "Slime" part,
 * the same centred stacking of boxes, the same empty m_6973_ and the same one-part render.
 * createBodyLayer stacks ten boxes on a 512 by 512 texture. The constructor fetches the part by
 * the name used there.
 */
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

public class ModelMethaneSlimeBoss<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cookie_energy", "model_methane_slime_boss"), "main");
	public final ModelPart Slime;

	public ModelMethaneSlimeBoss(ModelPart root) {
		// The lookup name must stay "Slime" to match createBodyLayer; the two model classes use
		// the same part name.
		this.Slime = root.m_171324_("Slime");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Layers go from the 48 by 10 by 48 core at y -20 up to a 22 wide top at y -40, so the top
		// sits 40 units above the ground level at pivot 24.
		partdefinition.m_171599_("Slime", CubeListBuilder.m_171558_().m_171514_(152, 162).m_171488_(-17.0F, -34.0F, -17.0F, 34.0F, 3.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 199).m_171488_(-15.0F, -37.0F, -15.0F, 30.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 200).m_171488_(-11.0F, -40.0F, -11.0F, 22.0F, 3.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 65).m_171488_(-22.0F, -6.0F, -22.0F, 44.0F, 3.0F, 44.0F, new CubeDeformation(0.0F)).m_171514_(0, 159).m_171488_(-19.0F, -3.0F, -19.0F, 38.0F, 3.0F, 38.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-23.0F, -10.0F, -23.0F, 46.0F, 4.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-24.0F, -20.0F, -24.0F, 48.0F, 10.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-23.0F, -25.0F, -23.0F, 46.0F, 5.0F, 46.0F, new CubeDeformation(0.0F)).m_171514_(142, 117).m_171488_(-21.0F, -28.0F, -21.0F, 42.0F, 3.0F, 42.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 0).m_171488_(-19.0F, -31.0F, -19.0F, 38.0F, 3.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Ten boxes up to 48 wide, with their m_171514_ pairs reaching 200, are laid out on 512 by
		// 512, double the 256 of the big slime.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten boxes belong to this one part, so this single call renders the full model with
		// the given light, overlay and colour.
		Slime.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
