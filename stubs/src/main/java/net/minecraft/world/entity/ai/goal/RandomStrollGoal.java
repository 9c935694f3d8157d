// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	/**
	 * Drops its arguments, which the game's goal stores.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) { }
}
