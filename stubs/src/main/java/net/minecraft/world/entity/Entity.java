// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public int fireTicks;
	public Entity(Level level) { f_19853_ = level; }
	/**
	 * Overwrites; Minecraft keeps a longer existing burn.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
}
