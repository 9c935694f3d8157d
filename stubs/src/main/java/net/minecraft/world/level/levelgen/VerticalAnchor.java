// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	public final int value;

	private VerticalAnchor(int value) {
		this.value = value;
	}

	public static VerticalAnchor m_158922_(int value) { return new VerticalAnchor(value); }
}
