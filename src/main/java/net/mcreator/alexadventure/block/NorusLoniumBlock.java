/*
 * Defines lonium, the Norus top block, with fixed properties and no harvest override. Its drops
 * are the inherited list, or one lonium block when that list is empty.
 */
package net.mcreator.alexadventure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Lonium, the grass-like top block of the Norus biomes. It breaks by hand.
 */
public class NorusLoniumBlock extends Block {

    /**
     * The chain has no m_60999_() call and the class has no canHarvestBlock, so the inherited
     * harvest rule applies; its single float is 0.6f against the path's 0.65f.
     */
    public NorusLoniumBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
        setRegistryName("norus_lonium");
    }

    /**
     * An empty inherited list yields one lonium block; otherwise the inherited list is returned as
     * is.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, params);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
