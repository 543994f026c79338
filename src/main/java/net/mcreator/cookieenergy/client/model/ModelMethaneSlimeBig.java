/*
 * Defines a one-part entity model whose single part, "Slime", is a stack of nine flat boxes with
 * no animation. createBodyLayer builds the mesh on a 256 by 256 texture. The constructor later
 * fetches the baked part by the same name. m_6973_ ignores all of its arguments, so the model's
 * pose never changes. m_7695_ draws only the Slime part, passing the light, overlay and colour
 * values straight through.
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

public class ModelMethaneSlimeBig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cookie_energy", "model_methane_slime_big"), "main");
	public final ModelPart Slime;

	public ModelMethaneSlimeBig(ModelPart root) {
		// The string must match the "Slime" name given in createBodyLayer, or the part lookup will
		// not find the built part.
		this.Slime = root.m_171324_("Slime");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box starts at minus half its width on x and z, for example -16 with width 32, so
		// every layer is centred on the pivot. Layers run from the 22 wide box ending at y 0 up to
		// the 16 wide cap at y -28. The widest core, 32 by 7 by 32, spans y -14 to -7.
		partdefinition.m_171599_("Slime", CubeListBuilder.m_171558_().m_171514_(88, 108).m_171488_(-10.0F, -26.0F, -10.0F, 20.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(112, 27)
				.m_171488_(-8.0F, -28.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(92, 78).m_171488_(-14.0F, -4.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(0, 106)
				.m_171488_(-11.0F, -2.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 73).m_171488_(-15.0F, -7.0F, -15.0F, 30.0F, 3.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-16.0F, -14.0F, -16.0F, 32.0F, 7.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-15.0F, -18.0F, -15.0F, 30.0F, 4.0F, 30.0F, new CubeDeformation(0.0F)).m_171514_(92, 45)
				.m_171488_(-14.0F, -21.0F, -14.0F, 28.0F, 3.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(96, 0).m_171488_(-12.0F, -24.0F, -12.0F, 24.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 256 by 256 here is half the 512 used by the boss model, which has larger boxes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the one part exists, so this call draws the whole mesh.
		Slime.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
