// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> layer) { put(location, layer); }
	}

	public static class RegisterRenderers extends LinkedHashMap<EntityType<?>, EntityRendererProvider> {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) { put(type, provider); }
	}
}
