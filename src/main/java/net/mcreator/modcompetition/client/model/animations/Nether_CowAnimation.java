/*
 * Looping keyframe animations: Walk rocks legs 1 and 4 against legs 2 and 3 by 30° about x, and
 * Idle rocks the head by 10° about z.
 */
package net.mcreator.modcompetition.client.model.animations;

import net.minecraft.client.animation.*;
import net.minecraft.client.animation.AnimationChannel.*;

public class Nether_CowAnimation {
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("leg1", swing(30f, 0f)).m_232279_("leg2", swing(-30f, 0f))
			.m_232279_("leg3", swing(-30f, 0f)).m_232279_("leg4", swing(30f, 0f)).m_232282_();
	// Head tilt only, so the look angles still apply
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(1f).m_232274_().m_232279_("head", swing(0f, 10f)).m_232282_();

	/**
	 * Three keyframes: the angles at 0, their negation at 0.5, and the same angles again at 1. So
	 * swing(30, 0) goes 30°, -30°, 30°, and the loop closes without a jump.
	 */
	private static AnimationChannel swing(float x, float z) {
		return new AnimationChannel(Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(x, 0f, z), Interpolations.f_232229_),
				new Keyframe(0.5f, KeyframeAnimations.m_253186_(-x, 0f, -z), Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(x, 0f, z), Interpolations.f_232229_));
	}
}
