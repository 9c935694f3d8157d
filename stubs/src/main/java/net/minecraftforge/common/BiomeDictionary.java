// Stand-in for Forge 37.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;

public class BiomeDictionary {
	private static final Map<ResourceKey<Biome>, Set<BiomeDictionary.Type>> TYPES = new HashMap<>();

	public static void addTypes(ResourceKey<Biome> biome, BiomeDictionary.Type... types) {
		getTypes(biome).addAll(Set.of(types));
	}

	/**
	 * Returns the live set, empty for a new biome, while Forge's is read-only.
	 */
	public static Set<BiomeDictionary.Type> getTypes(ResourceKey<Biome> biome) { return TYPES.computeIfAbsent(biome, k -> EnumSet.noneOf(BiomeDictionary.Type.class)); }

	public enum Type {
		HOT, DRY, DEAD, LUSH, FOREST, PLAINS, WASTELAND
	}
}
