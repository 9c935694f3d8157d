/*
 * Defines a door block built on DoorBlock that is destroyed when pushed and accepts any tiered
 * tool of level -1 or above for harvesting. Loot comes only from the door's lower half, and that
 * half falls back to dropping one door when the loot table yields nothing. A client-only static
 * method registers the door's render layer and reads AlexAdventureModBlocks.NORUS_DOOR when it is
 * called.
 */
package net.mcreator.alexadventure.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.alexadventure.init.AlexAdventureModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NorusDoorBlock extends DoorBlock {

    public NorusDoorBlock() {
        // The predicate (bs, br, bp) -> false answers false for every state, level and position.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        setRegistryName("norus_door");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        // Returning DESTROY for every state means pushing this block breaks it rather than moving
        // it.
        return PushReaction.DESTROY;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The threshold is -1, so a tier of level 0 passes. A non-tiered held item or an empty
        // hand yields false.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem
                ? tieredItem.m_43314_().m_6604_() >= -1
                : false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
        // A door spans two blocks. Returning an empty list for any half other than LOWER keeps one
        // broken door from dropping twice.
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        List<ItemStack> dropsOriginal = super.m_7381_(state, params);
        // A non-empty loot result is returned unchanged; only an empty one is replaced below.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback of a single door item, so breaking the lower half yields one door even without
        // loot entries.
        return Collections.singletonList(new ItemStack(this, 1));
    }
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate accepts only the render type returned by RenderType.m_110463_(), compared
        // by reference.
        ItemBlockRenderTypes.setRenderLayer(AlexAdventureModBlocks.NORUS_DOOR, renderType -> renderType == RenderType.m_110463_());
    }

}
