/*
 * Defines a block with fixed construction properties and two static colour hooks. blockColorLoad
 * adds a callback that tints LEGACY_GRASS with BiomeColors.m_108793_ at a position, or with a
 * fixed default when no world or position is given. itemColorLoad gives the block's item that same
 * default. Both call LEGACY_GRASS.get(), so they must run after block registration.
 */
package net.dranono.rebetaforge.block;

import net.dranono.rebetaforge.init.RebetaForgeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LegacyGrassBlock extends Block {
    public LegacyGrassBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6F, 10.0F));
    }

    /**
     * Returns 15 without reading state, world or position, so null arguments are accepted.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.getBlockColors().m_92589_((bs, world, pos, index) -> {
            return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
        }, RebetaForgeModBlocks.LEGACY_GRASS.get());
    }

    public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
        event.getItemColors().m_92689_((stack, index) -> {
            return GrassColor.m_46415_(0.5D, 1.0D);
        }, RebetaForgeModBlocks.LEGACY_GRASS.get());
    }
}
