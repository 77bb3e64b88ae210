// Part of the stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = LAYERS.get(layer);
			// An unknown layer gives an empty part here; Minecraft throws.
			return definition == null ? new ModelPart(0, Map.of()) : definition.get().m_171564_();
		}
	}
}
