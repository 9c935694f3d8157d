// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.*;

public class SurfaceBuilderBaseConfiguration {
	private final BlockState topMaterial;

	/**
	 * Only the top material is kept, unlike the game's three.
	 */
	public SurfaceBuilderBaseConfiguration(BlockState topMaterial, BlockState underMaterial, BlockState underwaterMaterial) {
		this.topMaterial = topMaterial;
	}

	public BlockState m_6743_() { return topMaterial; }
}
