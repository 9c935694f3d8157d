/*
 * Defines a stone pillar block with an axis property that defaults to Y, is set from the clicked
 * face on placement, and swaps X with Z on quarter-turn rotations. Its harvest check is stricter
 * than that of the wooden blocks here: the held TieredItem needs tier level 0 or more. The
 * superclass constructor runs the state-definition hook that adds AXIS before this constructor
 * sets the default state. When its loot table yields nothing, it drops itself.
 */
package net.mcreator.alexadventure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NorusStonePillarBlock extends Block {

    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public NorusStonePillarBlock() {
        // Uses stone material with strength arguments 1.5 and 30, lower hardness but higher
        // resistance than the stripped log's 2 and 10.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 30f).m_60999_());
        // Sets AXIS to Y on a state of this block to make vertical the default. AXIS already
        // exists because the superclass constructor added it.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("norus_stone_pillar");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AXIS is the single property, giving three states.
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Quarter turns swap X and Z while Y stays fixed. Example: a Z pillar rotated
        // counterclockwise by 90 degrees becomes X. Any other rotation returns the state
        // unchanged.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            else if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The axis comes from the clicked face. Placing against a wall's east face gives X;
        // placing on a floor gives Y.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Threshold 0: a level 0 tier passes and a level -1 tier would fail. A held item that is
        // not a TieredItem yields false.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem
                ? tieredItem.m_43314_().m_6604_() >= 0
                : false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, params);
        // The loot table's own drops are returned whenever there are any.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Self-drop of one pillar, used only when the loot list came back empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
