// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/**
	 * Unlike Minecraft's, this stub processor holds no block list.
	 */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
