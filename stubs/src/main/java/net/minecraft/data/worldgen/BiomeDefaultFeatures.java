// Stand-in for Minecraft 1.17.1.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

/** The vanilla feature sets; the stand-in has no vanilla content, so they add nothing. */
public class BiomeDefaultFeatures {
	public static void m_126716_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126757_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126761_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126771_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126790_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126798_(BiomeGenerationSettings.Builder builder) { }
	public static void m_126814_(BiomeGenerationSettings.Builder builder) { }
}
