/*
 * Client-side only: when renderers are registered, binds each of the two entity types to its
 * renderer constructor. The game then builds a NetherPigRenderer or NetherCowRenderer from the
 * supplied context whenever it needs one for those types.
 */
package net.mcreator.modcompetition.init;

import net.mcreator.modcompetition.client.renderer.NetherCowRenderer;
import net.mcreator.modcompetition.client.renderer.NetherPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModCompetitionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModCompetitionModEntities.NETHER_PIG.get(), NetherPigRenderer::new);
		event.registerEntityRenderer(ModCompetitionModEntities.NETHER_COW.get(), NetherCowRenderer::new);
	}
}
