// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public interface EntityRendererProvider {
	MobRenderer m_174009_(Context context);

	record Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		/**
		 * An unregistered layer throws NullPointerException here, not Minecraft's
		 * IllegalArgumentException.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) { return new ModelPart(layers.get(location).get().mesh().m_171576_()); }
	}
}
