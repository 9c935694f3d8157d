// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.*;

public class StructureManager {
	/** A template for data/<namespace>/structures/<path>.nbt where that file exists, else null. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return StructureManager.class.getResource(file) == null ? null : new StructureTemplate();
	}
}
