/*
 * Defines norus leaves on LeavesBlock, with a fixed property chain, flammability 5 and a harvest
 * check needing a held TieredItem with tier value -1 or more. When the inherited drop list is
 * empty, one leaves block is the fallback.
 */
package net.mcreator.alexadventure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Norus leaves, with the wood family's material, sound, fire and harvest rules.
 */
public class NorusLeavesBlock extends LeavesBlock {

    /**
     * Takes a single 0.2f through m_60978_, the smallest in these blocks, and adds m_60977_() and
     * m_60955_(), which no other norus block here calls.
     */
    public NorusLeavesBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(0.2f).m_60999_().m_60977_().m_60955_());
        setRegistryName("norus_leaves");
    }

    /**
     * Constant 5 for every state, position and face, the same as the planks and fence.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }

    /**
     * A TieredItem with m_6604_() of -1 or more passes; a non-tiered item fails, so the fallback
     * below only applies while a tiered item is held.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem
                ? tieredItem.m_43314_().m_6604_() >= -1
                : false;
    }
    /**
     * Returns the inherited list when it has any entry; an empty one becomes a single leaves
     * block.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, params);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
