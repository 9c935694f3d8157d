/*
 * Defines a log block with an axis property. Placement takes the axis from the clicked face,
 * quarter-turn rotations swap X and Z, and the default state uses Y. It plays wart block sounds
 * through a ForgeSoundType, reports flammability 5, and accepts any tiered tool of level -1 or
 * higher for harvesting. When its loot table yields nothing, it drops itself. The superclass
 * constructor runs the state-definition hook that adds AXIS, so the property exists before this
 * constructor sets the default state.
 */
package net.mcreator.alexadventure.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.util.ForgeSoundType;

public class NorusLogBlock extends Block {

    /**
     * Shares the game's standard axis property, whose values are X, Y and Z.
     */
    public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

    public NorusLogBlock() {
        // Each sound event is created by its supplier from a resource location under
        // block.wart_block. Both float arguments are 1.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("block.wart_block.break")),
                () -> new SoundEvent(new ResourceLocation("block.wart_block.step")), () -> new SoundEvent(new ResourceLocation("block.wart_block.place")), () -> new SoundEvent(new ResourceLocation("block.wart_block.hit")),
                () -> new SoundEvent(new ResourceLocation("block.wart_block.fall")))).m_60978_(2f).m_60999_()
                .m_60967_(1.2f));
        // Takes a state of this block and sets AXIS to Y, making the vertical orientation the
        // default. This works only because AXIS was already added during the superclass
        // constructor.
        this.m_49959_((this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
        setRegistryName("norus_log");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // AXIS is the only property added, so the block has exactly three states, one per axis.
        builder.m_61104_(AXIS);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // A quarter turn in either direction swaps X and Z, and the vertical Y axis stays
        // unchanged. A half turn or no rotation falls through to return the state as is. Example:
        // an X-axis log turned clockwise by 90 degrees becomes Z.
        if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
            if (state.m_61143_(AXIS) == Direction.Axis.X)
                return state.m_61124_(AXIS, Direction.Axis.Z);
            else if (state.m_61143_(AXIS) == Direction.Axis.Z)
                return state.m_61124_(AXIS, Direction.Axis.X);
        return state;
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The clicked face's axis becomes the log's axis. Clicking the top of a block gives Y;
        // clicking a north or south face gives Z.
        Direction.Axis axis = context.m_43719_().m_122434_();
        return this.m_49966_().m_61124_(AXIS, axis);
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Returns 5 for every state, face and position.
        return 5;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any held TieredItem with tier level -1 or more passes, so level 0 qualifies. Other items
        // and an empty hand yield false.
        return player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem
                ? tieredItem.m_43314_().m_6604_() >= -1
                : false;
    }
    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, params);
        // A non-empty loot result wins; the self-drop below is used only when the loot table gives
        // nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }

}
