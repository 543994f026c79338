// Stand-in for the host's (Minecraft's) EntityRenderers: the renderer provider registered for each
// entity type, and the renderers built from them; the host fires the mod's layer and renderer
// events through it.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * Builds a renderer for every registered type; a renderer whose model layer was never
	 * registered fails here.
	 */
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		PROVIDERS.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.m_174009_(context));
			} catch (RuntimeException e) {
				// IllegalStateException here; Minecraft throws IllegalArgumentException and
				// returns an immutable map.
				throw new IllegalStateException("Failed to create model for " + type.getRegistryName(), e);
			}
		});
		return renderers;
	}

	/**
	 * Host: fires the layer definition event, bakes the model set from what it registered, fires
	 * the renderer event, and builds every registered renderer, as the client does when it loads
	 * its resources.
	 */
	public static void fireClientEvents(IEventBus modBus) {
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> definitions = new LinkedHashMap<>();
		layers.getLayerDefinitions().forEach((layer, supplier) -> definitions.put(layer, supplier.get()));
		EntityModelSet modelSet = new EntityModelSet(definitions);
		PROVIDERS.clear();
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		RENDERERS.clear();
		RENDERERS.putAll(m_174049_(new EntityRendererProvider.Context(modelSet)));
	}

	/**
	 * Host: the renderer built for the entity type, or null when none was registered.
	 */
	@Nullable
	public static EntityRenderer<?> renderer(EntityType<?> type) {
		return RENDERERS.get(type);
	}
}
