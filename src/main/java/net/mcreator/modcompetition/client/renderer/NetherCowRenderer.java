/*
 * Renders the nether cow using ModelNether_Cow with a fixed texture, wrapping the model so that
 * two keyframe animations run on its parts each frame. AnimatedModel keeps the root part and
 * shares it with an anonymous HierarchicalModel. That model's m_6973_ applies the walk animation
 * from limb swing and the idle animation from the entity's animationState1. The wrapper then
 * passes the same arguments to the base model's m_6973_.
 */
package net.mcreator.modcompetition.client.renderer;

import net.mcreator.modcompetition.client.model.ModelNether_Cow;
import net.mcreator.modcompetition.client.model.animations.Nether_CowAnimation;
import net.mcreator.modcompetition.entity.NetherCowEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherCowRenderer extends MobRenderer<NetherCowEntity, ModelNether_Cow<NetherCowEntity>> {
	public NetherCowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part looked up under ModelNether_Cow.LAYER_LOCATION, so that
		// layer must already be registered when this constructor runs.
		super(context, new AnimatedModel(context.m_174023_(ModelNether_Cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherCowEntity entity) {
		// Every nether cow gets this same texture, because the result does not depend on the
		// entity passed in.
		return new ResourceLocation("mod_competition:textures/entities/nether_cow.png");
	}

	private static final class AnimatedModel extends ModelNether_Cow<NetherCowEntity> {
		private final ModelPart root;
		// Drives the walk and idle animations on the same model parts
		private final HierarchicalModel animator = new HierarchicalModel<NetherCowEntity>() {
			public ModelPart m_142109_() {
				// The root is read on each call rather than captured. This matters because the
				// anonymous instance is created before the constructor assigns the root field.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(NetherCowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_267799_(Nether_CowAnimation.Walk, limbSwing, limbSwingAmount, 1f, 1f);
				m_233385_(entity.animationState1, Nether_CowAnimation.Idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NetherCowEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and the base model second, so anything the base model sets
			// on a part is applied after that frame's animation values.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
