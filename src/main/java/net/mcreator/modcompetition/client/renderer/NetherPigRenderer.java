/*
 * Draws NetherPigEntity with a ModelEnd_Pig baked from that model's own layer, a 0.5 shadow size
 * and one fixed texture for every pig.
 */
package net.mcreator.modcompetition.client.renderer;

import net.mcreator.modcompetition.client.model.ModelEnd_Pig;
import net.mcreator.modcompetition.entity.NetherPigEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class NetherPigRenderer extends MobRenderer<NetherPigEntity, ModelEnd_Pig<NetherPigEntity>> {
	public NetherPigRenderer(EntityRendererProvider.Context context) {
		// A layer definition must be registered under ModelEnd_Pig.LAYER_LOCATION before this
		// renderer is built.
		super(context, new ModelEnd_Pig<>(context.m_174023_(ModelEnd_Pig.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherPigEntity entity) {
		return new ResourceLocation("mod_competition:textures/entities/nether_pig.png");
	}
}
