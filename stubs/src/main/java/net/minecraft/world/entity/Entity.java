// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public int f_19797_;
	final Level level;

	public Entity(EntityType<?> type, Level level) { this.level = level; }

	/**
	 * Only increments the tick count; Minecraft's tick runs the whole base tick.
	 */
	public void m_8119_() { f_19797_++; }

	public Level m_9236_() { return level; }
}
