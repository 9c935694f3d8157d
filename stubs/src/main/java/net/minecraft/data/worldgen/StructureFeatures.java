// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.*;

public class StructureFeatures {
	/**
	 * Bare instances, not the game's configured structures.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127239_ = new ConfiguredStructureFeature<>(), f_127240_ = new ConfiguredStructureFeature<>(), f_127249_ = new ConfiguredStructureFeature<>(),
			f_127254_ = new ConfiguredStructureFeature<>(), f_127263_ = new ConfiguredStructureFeature<>();
}
