/*
 * A plain Block built with fixed properties; its m_7753_ returns 15 for every state, world and
 * position without touching its arguments, so nulls are accepted.
 */
package net.dranono.rebetaforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyNetherrackBlock extends Block {
    public LegacyNetherrackBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4F, 10.0F));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
