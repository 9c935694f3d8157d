// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY
}
