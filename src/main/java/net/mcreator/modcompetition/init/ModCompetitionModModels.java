/*
 * Client-side only: registers the layer definitions for ModelEnd_Pig and ModelNether_Cow under
 * their LAYER_LOCATION keys, each built by its own createBodyLayer. NetherCowRenderer looks up
 * ModelNether_Cow.LAYER_LOCATION when it is constructed, so that renderer depends on this
 * registration.
 */
package net.mcreator.modcompetition.init;

import net.mcreator.modcompetition.client.model.ModelEnd_Pig;
import net.mcreator.modcompetition.client.model.ModelNether_Cow;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModCompetitionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEnd_Pig.LAYER_LOCATION, ModelEnd_Pig::createBodyLayer);
		event.registerLayerDefinition(ModelNether_Cow.LAYER_LOCATION, ModelNether_Cow::createBodyLayer);
	}
}
