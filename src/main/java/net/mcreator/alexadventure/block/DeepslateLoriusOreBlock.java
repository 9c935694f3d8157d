/*
 * Defines an ore block with stone material and strength arguments 3 and 35. Its harvest check
 * passes only when the player holds a TieredItem whose tier level is 2 or higher. Its
 * light-blocking override returns a constant.
 */
package net.mcreator.alexadventure.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DeepslateLoriusOreBlock extends Block {

    public DeepslateLoriusOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154677_).m_60913_(3f, 35f).m_60999_());
        setRegistryName("deepslate_lorius_ore");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 for every state and position, so the result never depends on the block's
        // state.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a held TieredItem matches the pattern; any other item, including an empty hand,
        // yields false. Example: a tier of level 1 fails, while level 2 or 3 passes.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem
                ? tieredItem.m_43314_().m_6604_() >= 2
                : false;
    }
}
