/*
 * Builds the biome in two phases. createBiome assembles the sky and sound effects, the surface,
 * the features and the spawns, and it queues each feature it creates in CONFIGURED_FEATURES. init
 * then registers the shared SURFACE_BUILDER and the queued features, and adds the biome to the
 * forest type and to the warm biome list. The two phases meet only through SURFACE_BUILDER,
 * CONFIGURED_FEATURES and the registered biome.
 */
package net.mcreator.alexadventure.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alexadventure.init.AlexAdventureModBiomes;
import net.mcreator.alexadventure.init.AlexAdventureModBlocks;
import net.mcreator.alexadventure.init.AlexAdventureModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

/**
 * Builds and registers the Norus Forest biome. As with the plains, createBiome must run before
 * init. Its trees come from the two norus tree features, not from this biome.
 */
public class NorusForestBiome {
	/**
	 * The same surface blocks as the plains, registered by init as alex_adventure:norus_forest.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(AlexAdventureModBlocks.NORUS_LONIUM.m_49966_(), AlexAdventureModBlocks.NORUS_STONE.m_49966_(), AlexAdventureModBlocks.NORUS_STONE.m_49966_()));

	/**
	 * Each call builds a fresh Biome and queues a new grass feature under the same id, which
	 * replaces the earlier map entry.
	 */
	public static Biome createBiome() {
		// The ambient and music sounds are new SoundEvent objects made from ids, not registry
		// lookups as in the entities. The colour and timing numbers are passed as given.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6901505).m_48034_(-14748942).m_48037_(-8794418).m_48040_(-6901505).m_48043_(-16737895).m_48045_(-16724839).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")), 6000, 8, 2.0)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true)).m_48018_();
		// The same SURFACE_BUILDER instance that init registers, so the biome and the registry
		// hold one object.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		// register only queues the feature, and it reaches the game's registry when init runs. A
		// feature added without register would still be in the biome but would never be
		// registered.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 8, 12)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Weights are relative. Across the four entries here they total 130, so the stalker's 10
		// is about one pick in thirteen, in groups of one or two. Spiders come in groups of two to
		// four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AlexAdventureModEntities.NORUS_SPIDER, 40, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AlexAdventureModEntities.STALKER, 10, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 40, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 40, 3, 6));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.7f).m_47611_(0.8f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Reads the biome's id back from BuiltinRegistries.f_123865_, so
	 * AlexAdventureModBiomes.NORUS_FOREST must already be registered there.
	 */
	public static void init() {
		// The surface builder reuses the biome's id, but it lives in a different registry, so the
		// two entries do not collide.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alex_adventure", "norus_forest"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AlexAdventureModBiomes.NORUS_FOREST)), BiomeDictionary.Type.FOREST);
		// The key is built as on the line above. 20 is the biome's weight in the WARM list,
		// relative to the other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AlexAdventureModBiomes.NORUS_FOREST)), 20));
	}

	/**
	 * It is declared below the methods, yet it is set before any of them can be called from
	 * outside, because class initialization completes first.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Remembers the feature under a biome-specific id so init() can register it
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, "grass" becomes alex_adventure:grass_norus_forest.
		CONFIGURED_FEATURES.put(new ResourceLocation("alex_adventure", name + "_norus_forest"), configuredFeature);
		return configuredFeature;
	}
}
