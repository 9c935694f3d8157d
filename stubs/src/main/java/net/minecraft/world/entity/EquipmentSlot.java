// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No MAINHAND or OFFHAND, unlike the game.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() { return ordinal(); }
}
