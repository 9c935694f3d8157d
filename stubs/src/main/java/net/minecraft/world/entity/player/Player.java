// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		// Null type here, where the game uses the player type.
		super(null, level);
	}

	public Inventory m_150109_() { return inventory; }
}
