// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
	private int remainingFireTicks;

	/**
	 * Always overwrites the count; Minecraft's never lowers a longer burn.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = seconds * 20; }
	public int m_20094_() { return remainingFireTicks; }
}
