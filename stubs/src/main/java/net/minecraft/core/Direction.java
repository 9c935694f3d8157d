// Stand-in for Minecraft 1.17.1.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() { return axis; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public int m_122416_() { return java.util.Arrays.asList(BY_2D).indexOf(this); }
	/**
	 * Index -1 gives EAST here; the game's abs(index % 4) gives WEST.
	 */
	public static Direction m_122407_(int index) { return BY_2D[Math.floorMod(index, 4)]; }
	public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0 + 0.5)); }

	public enum Axis {
		X, Y, Z
	}
}
