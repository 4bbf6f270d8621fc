/*
 * Extends LeavesBlock with fixed construction properties and a static blockColorLoad. That method
 * tints LEGACY_LEAVES with BiomeColors.m_108804_ at a position, or with FoliageColor's default
 * when the world or position is null. No item colour is set here, and LEGACY_LEAVES must already
 * be registered when blockColorLoad runs.
 */
package net.dranono.rebetaforge.block;

import net.dranono.rebetaforge.init.RebetaForgeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LegacyLeavesBlock extends LeavesBlock {
    public LegacyLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2F, 10.0F).m_60955_());
    }

    /**
     * Ignores its arguments and returns 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
        event.getBlockColors().m_92589_((bs, world, pos, index) -> {
            return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
        }, RebetaForgeModBlocks.LEGACY_LEAVES.get());
    }
}
