/*
 * Builds the Norus Plains biome and registers the world-gen objects it uses. createBiome assembles
 * the biome's look and sound effects, its surface layers, structures, features and monster spawns
 * into one Biome. While it does so, register stores the custom grass feature in
 * CONFIGURED_FEATURES. init then writes that map and the shared SURFACE_BUILDER into the builtin
 * registries and adds the biome to Forge's dictionary and to its warm spawn list. So createBiome
 * must run before init, or the map is still empty and no feature gets registered.
 */
package net.mcreator.alexadventure.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alexadventure.init.AlexAdventureModBiomes;
import net.mcreator.alexadventure.init.AlexAdventureModBlocks;
import net.mcreator.alexadventure.init.AlexAdventureModEntities;
import net.mcreator.alexadventure.init.AlexAdventureModParticles;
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
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class NorusPlainsBiome {
	/**
	 * Uses NORUS_LONIUM as the top layer and NORUS_STONE for both the under and the underwater
	 * layer. The one static instance is passed to the generation builder in createBiome and
	 * registered by name in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(AlexAdventureModBlocks.NORUS_LONIUM.m_49966_(), AlexAdventureModBlocks.NORUS_STONE.m_49966_(), AlexAdventureModBlocks.NORUS_STONE.m_49966_()));

	public static Biome createBiome() {
		// AmbientMoodSettings takes a 2500 tick delay, an 8 block search extent and a 2.0 offset.
		// Music waits 12000 to 24000 ticks and is allowed to replace music that is already
		// playing. The custom NORUS_ORBS particle is given a probability of 0.012.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-5898241).m_48034_(-14748942).m_48037_(-8794418).m_48040_(-5898241).m_48043_(-15282506).m_48045_(-16711698).m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.amethyst_block.chime")), 2500, 8, 2.0)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music.game")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(AlexAdventureModParticles.NORUS_ORBS, 0.012f)).m_48018_();
		// Seeded with the same SURFACE_BUILDER that init registers, so the biome and the registry
		// refer to one object.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// The noise configuration places 5 grass patches where the noise falls below -0.8 and 8
		// where it is higher. register keeps the feature under alex_adventure:grass_norus_plains
		// and returns that same instance, so the builder and the map share it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("grass",
				Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 8)))));
		// Vanilla default feature groups are added on top of the custom grass, in the same
		// builder.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126761_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Entries in the MONSTER category compete by weight. The weights here add up to 256, so
		// the spider gets about 36/256, or 14%, of picks, in groups of 2 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AlexAdventureModEntities.NORUS_SPIDER, 36, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 40, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 40, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 25, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 5, 2, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AlexAdventureModEntities.ROBOT_CREEPER, 22, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 20, 4, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 40, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20530_, 28, 3, 6));
		// Both builders are finished here, so each call to createBiome yields an independent Biome
		// from fresh settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Relies on createBiome having already filled CONFIGURED_FEATURES through register. If it has
	 * not, the forEach below does nothing.
	 */
	public static void init() {
		// Registers the surface builder as alex_adventure:norus_plains.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alex_adventure", "norus_plains"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The same biome key expression is built again on the next line; both depend on
		// NORUS_PLAINS being present in the builtin biome registry.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AlexAdventureModBiomes.NORUS_PLAINS)), BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.LUSH);
		// The weight 28 sets how often this biome is drawn compared with other entries in the WARM
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AlexAdventureModBiomes.NORUS_PLAINS)), 28));
	}

	/**
	 * Declared after the methods, yet it is set up during class initialisation, before any static
	 * method here can run, so register never finds it null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Remembers the feature under a biome-specific id so init() can register it
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// HashMap.put replaces any value under the same key, so a second createBiome call swaps in
		// its newly built grass feature, and only one entry per name remains.
		CONFIGURED_FEATURES.put(new ResourceLocation("alex_adventure", name + "_norus_plains"), configuredFeature);
		return configuredFeature;
	}
}
