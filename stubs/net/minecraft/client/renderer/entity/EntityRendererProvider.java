// Stand-in for the host's (Minecraft's) EntityRendererProvider: builds an entity type's renderer
// from the client's context, whose model set bakes the model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityModelSet modelSet;

		/**
		 * Only a model set, unlike Minecraft's fuller context.
		 */
		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		/**
		 * Bakes the registered layer's root part; throws for a layer never registered.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			return modelSet.m_171103_(layer);
		}
	}
}
