// Stand-in for Minecraft's ItemColors.
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ItemColors {
	public final Map<Item, ItemColor> colors = new LinkedHashMap<>();

	/**
	 * Takes only blocks and keys each by its item, null when none; Minecraft's accepts any
	 * ItemLike.
	 */
	public void m_92689_(ItemColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block.m_5456_(), color);
	}
}
