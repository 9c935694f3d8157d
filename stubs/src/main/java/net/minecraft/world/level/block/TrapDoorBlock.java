// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class TrapDoorBlock extends Block {
	/**
	 * No state properties here; Minecraft trapdoors carry facing, open, half, powered and
	 * waterlogged.
	 */
	public TrapDoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
