// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

public record AnimationDefinition(float f_232255_, boolean f_232256_, Map<String, List<AnimationChannel>> f_232257_) {
	public static class Builder extends HashMap<String, List<AnimationChannel>> {
		float length;
		boolean looping;

		public static Builder m_232275_(float length) {
			Builder builder = new Builder();
			builder.length = length;
			return builder;
		}

		public Builder m_232274_() { looping = true; return this; }

		public Builder m_232279_(String bone, AnimationChannel channel) { computeIfAbsent(bone, k -> new ArrayList<>()).add(channel); return this; }

		public AnimationDefinition m_232282_() { return new AnimationDefinition(length, looping, this); }
	}
}
