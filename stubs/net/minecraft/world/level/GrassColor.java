// Stand-in for Minecraft's GrassColor, without the colour map.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * A formula, unlike Minecraft's lookup in a colour map.
	 */
	public static int m_46415_(double temperature, double downfall) {
		return (int) (temperature * 160) << 16 | (int) (96 + downfall * 159) << 8 | 64;
	}
}
