/*
 * Defines norus sand on SandBlock, with fixed properties and no harvest override. Drops are the
 * inherited list, or one sand block when that list is empty.
 */
package net.mcreator.alexadventure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.SandBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Norus sand. It falls like sand and breaks by hand.
 */
public class NorusSandBlock extends SandBlock {

    /**
     * SandBlock takes the int first as its falling-dust color, then the properties; the chain has
     * no m_60999_() call, so the inherited harvest rule stays.
     */
    public NorusSandBlock() {
        super(0xD3C192, BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
        setRegistryName("norus_sand");
    }

    /**
     * An empty inherited list yields one sand block; a non-empty one is returned unchanged.
     */
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, params);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
