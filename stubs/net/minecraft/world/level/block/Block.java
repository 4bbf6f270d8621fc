// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {}
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }
	/**
	 * Gives null for a block without an item; Minecraft gives air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
}
