// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class FenceGateBlock extends Block {
	/**
	 * No state properties here; Minecraft fence gates carry facing, open, powered and in-wall.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
