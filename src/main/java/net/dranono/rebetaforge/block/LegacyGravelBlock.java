/*
 * Defines a falling block built from m_284310_ properties with sound type f_56752_ and the values
 * 0.85F and 10.0F passed to m_60913_, plus an m_7753_ override.
 */
package net.dranono.rebetaforge.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyGravelBlock extends FallingBlock {
    public LegacyGravelBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56752_).m_60913_(0.85F, 10.0F));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This is a constant 15, whatever the state, world or position.
        return 15;
    }
}
