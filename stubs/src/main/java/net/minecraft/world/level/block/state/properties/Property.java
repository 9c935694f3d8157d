// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

/**
 * Compares by identity here, while Minecraft's properties are equal when their name and value type
 * match.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public String getName() { return name; }
	public List<T> getPossibleValues() { return values; }
}
