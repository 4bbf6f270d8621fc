// Stand-in for Minecraft's BiomeColors: the stand-in's world is all plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Ignores world and position, unlike Minecraft, which samples the biome there.
	 */
	public static int m_108793_(BlockGetter world, BlockPos pos) { return GrassColor.m_46415_(0.8D, 0.4D); }
	public static int m_108804_(BlockGetter world, BlockPos pos) { return FoliageColor.m_46113_(); }
}
