// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Maps the block at construction; the game does so on registration.
		f_41373_.put(block, this);
	}

	@Override
	public String m_5524_() { return block.m_7705_(); }
}
