/*
 * Five-part model, a head plus four legs: createBodyLayer defines the named parts under the root,
 * each with an empty cube list and an offset, and the constructor fetches each part by that name
 * from the baked root. m_6973_ only turns the head by the look angles; leg angles are left to
 * subclasses such as ModelEnd_Pig.
 */
package net.mcreator.modcompetition.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelNether_Cow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_competition", "model_nether_cow"), "main");
	public final ModelPart head, leg1, leg2, leg3, leg4;

	/**
	 * The names here must match createBodyLayer's, since the root handed in is baked from that
	 * layer.
	 */
	public ModelNether_Cow(ModelPart root) {
		this.head = root.m_171324_("head");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0f, 4f, -8f));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4f, 12f, 7f));
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4f, 12f, 7f));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4f, 12f, -6f));
		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4f, 12f, -6f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees in, radians out: netHeadYaw 30 gives 0.5236 and headPitch 45 gives 0.7854.
		this.head.f_104204_ = (float) Math.toRadians(netHeadYaw);
		this.head.f_104203_ = (float) Math.toRadians(headPitch);
	}
}
