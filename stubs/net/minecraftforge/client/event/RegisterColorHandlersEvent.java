// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;

public class RegisterColorHandlersEvent {
	public record Block(BlockColors getBlockColors) {}

	public record Item(ItemColors getItemColors) {}
}
