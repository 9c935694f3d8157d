// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

/** Its fuse and blast are the game's, which the stand-in does not tick. */
public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}
}
