// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;

public class BlockPlaceContext {
	private final Player player;
	private final Direction clickedFace;

	public BlockPlaceContext(Player player, Direction clickedFace) {
		this.player = player;
		this.clickedFace = clickedFace;
	}

	public Direction m_43719_() { return clickedFace; }
	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
