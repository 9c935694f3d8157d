/*
 * Defines a stair block on StairBlock whose base state comes from a separate Block built with the
 * same property chain as the stairs. It reports flammability 15, returns 0 from its light-blocking
 * override, and accepts any tiered tool of level -1 or more for harvesting. When its loot table
 * yields nothing, it drops itself. A client-only static method registers its render layer using
 * AlexAdventureModBlocks.NORUS_STAIRS.
 */
package net.mcreator.alexadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexadventure.init.AlexAdventureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NorusStairsBlock extends StairBlock {

    public NorusStairsBlock() {
        // The first argument is a supplier that builds a new Block and returns its default state
        // as the base state. The second repeats the same property chain for the stairs themselves,
        // so both use strength arguments 3 and 14.
        super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 14f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
                .m_60988_()).m_49966_(),
                BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 14f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
        setRegistryName("norus_stairs");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 0 for every state, unlike the blocks in this package whose override returns 15.
        return 0;
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Flammability is 15 for every face, three times the value of 5 used by the log, wood and
        // stripped log.
        return 15;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Threshold -1: a level 0 tier passes. A non-tiered item or an empty hand yields false.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem
                ? tieredItem.m_43314_().m_6604_() >= -1
                : false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, params);
        // The loot table's result is kept whenever it has at least one stack.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback of exactly one stairs item when the loot table produced nothing.
        return Collections.singletonList(new ItemStack(this, 1));
    }
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // Only the render type returned by RenderType.m_110463_() is accepted, compared by
        // reference.
        ItemBlockRenderTypes.setRenderLayer(AlexAdventureModBlocks.NORUS_STAIRS, renderType -> renderType == RenderType.m_110463_());
    }

}
