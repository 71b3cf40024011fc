// Stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public int start = -1;

	public void m_246184_(boolean run, int tickCount) { start = !run ? -1 : start < 0 ? tickCount : start; }
}
