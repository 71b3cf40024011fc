/*
 * Reuses ModelNether_Cow's parts and head look, then sets the leg swing: legs 1 and 4 move in
 * step, legs 2 and 3 mirrored, scaled by limbSwingAmount.
 */
package net.mcreator.modcompetition.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelEnd_Pig<T extends Entity> extends ModelNether_Cow<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_competition", "model_end_pig"), "main");

	public ModelEnd_Pig(ModelPart root) {
		super(root);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Example: limbSwing 0 and limbSwingAmount 1 give cos 0 × 1.4 = 1.4 for legs 1 and 4, and
		// -1.4 for legs 2 and 3.
		this.leg1.f_104203_ = this.leg4.f_104203_ = (float) Math.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leg2.f_104203_ = this.leg3.f_104203_ = -this.leg1.f_104203_;
	}
}
