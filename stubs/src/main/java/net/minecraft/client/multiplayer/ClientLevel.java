// Stand-in for Minecraft 1.17.1.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	/**
	 * Takes only a dimension; the game's constructor needs far more.
	 */
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}
}
