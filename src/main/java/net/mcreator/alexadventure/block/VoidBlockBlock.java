/*
 * Defines a block that shares material and sound with the stone blocks here but passes 50f and
 * 1200f into its property chain. It demands the highest harvest threshold in this package and
 * drops itself as a fallback.
 */
package net.mcreator.alexadventure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Void block: stone-like and very hard. Harvesting needs a tier of at least 3.
 */
public class VoidBlockBlock extends Block {

    public VoidBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
        setRegistryName("void_block");
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Only a TieredItem whose m_6604_() is 3 or more passes; a value of 2, which is enough for
        // the raw lorius block, is still refused here.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem
                ? tieredItem.m_43314_().m_6604_() >= 3
                : false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
        // Empty parent loot is replaced by one item of this block.
        List<ItemStack> dropsOriginal = super.m_7381_(state, params);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
