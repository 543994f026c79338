// Stand-in for the host's (Minecraft's) ModelPart: a baked part of a model, with its boxes, its
// named children and its place; drawing is not rebuilt.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/**
	 * A box of the part, as it was added: its texture offset, its corner, its size and how far it
	 * is grown.
	 */
	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float grow) {
	}

	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = List.copyOf(cubes);
		this.children = Map.copyOf(children);
	}

	public void m_171322_(PartPose pose) {
		// Rotation is not kept here; Minecraft's part also takes the pose's angles.
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
