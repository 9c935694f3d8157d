// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.BiomeBuilder builder;
	private BiomeGenerationSettings generationSettings;

	private Biome(Biome.BiomeBuilder builder) {
		this.builder = builder;
		this.generationSettings = builder.generationSettings;
	}

	public Biome.Precipitation m_47530_() { return builder.precipitation; }
	public final Biome.BiomeCategory m_47567_() { return builder.biomeCategory; }
	public final float m_47554_() { return builder.temperature; }
	public BiomeSpecialEffects m_47557_() { return builder.specialEffects; }
	public MobSpawnSettings m_47518_() { return builder.mobSpawnSettings; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }

	/** Where Forge puts the settings that the biome loading event ended with. */
	public void setGenerationSettings(BiomeGenerationSettings generationSettings) {
		this.generationSettings = generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN
	}

	public enum BiomeCategory {
		PLAINS, FOREST, DESERT
	}

	public static class BiomeBuilder {
		private Biome.Precipitation precipitation;
		private Biome.BiomeCategory biomeCategory;
		private float depth, scale, temperature, downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) { this.precipitation = precipitation; return this; }
		public Biome.BiomeBuilder m_47595_(Biome.BiomeCategory biomeCategory) { this.biomeCategory = biomeCategory; return this; }
		public Biome.BiomeBuilder m_47593_(float depth) { this.depth = depth; return this; }
		public Biome.BiomeBuilder m_47607_(float scale) { this.scale = scale; return this; }
		public Biome.BiomeBuilder m_47609_(float temperature) { this.temperature = temperature; return this; }
		public Biome.BiomeBuilder m_47611_(float downfall) { this.downfall = downfall; return this; }
		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) { this.specialEffects = specialEffects; return this; }
		public Biome.BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { this.mobSpawnSettings = mobSpawnSettings; return this; }
		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }
		/**
		 * Builds without any checks, so unset settings stay null; Minecraft's builder throws
		 * IllegalStateException when any of them, such as the category or precipitation, is
		 * missing.
		 */
		public Biome m_47592_() { return new Biome(this); }
	}
}
