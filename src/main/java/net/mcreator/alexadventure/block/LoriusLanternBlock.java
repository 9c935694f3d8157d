/*
 * Defines a lantern block whose properties give it a constant light function and a friction
 * argument of 0.7, and whose light-blocking override returns 15 for every state.
 */
package net.mcreator.alexadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class LoriusLanternBlock extends Block {

    public LoriusLanternBlock() {
        // The light lambda ignores its state argument s, so every state of this block gets the
        // same value, 15.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1f, 0.45f).m_60953_(s -> 15).m_60911_(0.7f));
        setRegistryName("lorius_lantern");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15, independent of state and position.
        return 15;
    }
}
