// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.*;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> m_47818_() { return features; }
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return surfaceBuilder; }
	public SurfaceBuilderBaseConfiguration m_47824_() { return surfaceBuilder.get().f_74765_; }

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public BiomeGenerationSettings.Builder m_47851_(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		/**
		 * Drops the structure, which Minecraft's builder records.
		 */
		public BiomeGenerationSettings.Builder m_47849_(ConfiguredStructureFeature<?, ?> structure) { return this; }

		public BiomeGenerationSettings.Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
			stepList(step).add(() -> feature);
			return this;
		}

		protected List<Supplier<ConfiguredFeature<?, ?>>> stepList(GenerationStep.Decoration step) {
			while (features.size() <= step.ordinal())
				features.add(new ArrayList<>());
			return features.get(step.ordinal());
		}

		/**
		 * The settings share this builder's mutable lists, and a missing surface builder passes as
		 * null; Minecraft copies the lists and throws when the surface builder is missing.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(surfaceBuilder, features); }
	}
}
