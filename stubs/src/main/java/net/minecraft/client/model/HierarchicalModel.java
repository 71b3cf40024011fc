// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.animation.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class HierarchicalModel<E> extends EntityModel<E> {
	public abstract ModelPart m_142109_();

	public void m_233385_(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.start >= 0)
			animate(definition, (ageInTicks - state.start) * speed / 20, 1);
	}

	public void m_267799_(AnimationDefinition definition, float limbSwing, float limbSwingAmount, float maxSpeed, float scale) { animate(definition, limbSwing * maxSpeed / 20, Math.min(limbSwingAmount * scale, 1)); }

	void animate(AnimationDefinition definition, float time, float scale) {
		float t = definition.f_232256_() ? time % definition.f_232255_() : time;
		definition.f_232257_().forEach((bone, channels) -> channels.forEach(channel -> {
			Keyframe[] k = channel.f_232212_();
			int i = 0;
			while (i < k.length - 1 && k[i + 1].f_232283_() <= t)
				i++;
			Keyframe a = k[i], b = k[Math.min(i + 1, k.length - 1)];
			// Blends linearly whatever interpolation a keyframe names, unlike Minecraft, which
			// applies the keyframe's own interpolation function.
			float f = a == b ? 0 : (t - a.f_232283_()) / (b.f_232283_() - a.f_232283_());
			float[] v = new float[3];
			for (int n = 0; n < 3; n++)
				v[n] = (a.f_232284_()[n] + (b.f_232284_()[n] - a.f_232284_()[n]) * f) * scale;
			ModelPart part = m_142109_().m_171324_(bone);
			part.f_104203_ += v[0];
			part.f_104204_ += v[1];
			part.f_104205_ += v[2];
		}));
	}
}
