/*
 * Builds the Norus Wasteland biome and registers its world-gen pieces, following the same
 * two-phase flow as the plains biome. createBiome combines effects, a sand and sandstone surface,
 * structures, features and monster spawns into a Biome with no precipitation. Along the way,
 * register records a custom feature in CONFIGURED_FEATURES. init registers that map and
 * SURFACE_BUILDER, tags the biome in Forge's dictionary and adds it to the desert spawn list.
 * Running init before createBiome leaves the feature unregistered, because the map is still empty.
 */
package net.mcreator.alexadventure.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.alexadventure.init.AlexAdventureModBiomes;
import net.mcreator.alexadventure.init.AlexAdventureModBlocks;
import net.mcreator.alexadventure.init.AlexAdventureModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class NorusWastelandBiome {
	/**
	 * NORUS_SAND forms the top layer, and NORUS_SANDSTONE serves as both the under and the
	 * underwater layer. This one instance feeds both createBiome and the registration in init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(AlexAdventureModBlocks.NORUS_SAND.m_49966_(), AlexAdventureModBlocks.NORUS_SANDSTONE.m_49966_(), AlexAdventureModBlocks.NORUS_SANDSTONE.m_49966_()));

	public static Biome createBiome() {
		// The effects bundle a looping ambient sound, a mood sound with a 2800 tick delay and an 8
		// block search extent, and additions played with a 0.0111 chance. Music waits 12000 to
		// 24000 ticks and may replace music already playing. A vanilla particle is given a
		// probability of 0.007.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-15439511).m_48034_(-5185819).m_48037_(-13721680).m_48040_(-15439511).m_48043_(-14784418).m_48045_(-14119810).m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.warped_forest.mood")), 2800, 8, 2.0)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.crimson_forest.additions")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.nether.crimson_forest")), 12000, 24000, true)).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123796_, 0.007f)).m_48018_();
		// Starts from the shared SURFACE_BUILDER, so the biome and the registry hold the same
		// object.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127254_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127263_);
		// ProbabilityFeatureConfiguration receives 0.3 and the feature is given a further count of
		// 5. register stores it as alex_adventure:seagrass_norus_desert and returns the same
		// instance for the builder.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass",
				Feature.f_65735_.m_65815_(new ProbabilityFeatureConfiguration(0.3f)).m_64158_(5).m_7679_(Features.Decorators.f_127093_)));
		// Vanilla default feature groups are appended to the same builder after the custom
		// feature.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Entries in MONSTER are picked by weight; these weights sum to 168, so the spider wins
		// 30/168, about 18%, of picks, in groups of 3 to 6.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(AlexAdventureModEntities.NORUS_SPIDER, 30, 3, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 24, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 36, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 40, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 18, 2, 4));
		// Finishing both builders here means each createBiome call returns an independent Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.2f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Expects createBiome to have run first so CONFIGURED_FEATURES holds the custom feature;
	 * otherwise the forEach registers nothing.
	 */
	public static void init() {
		// The surface builder id is alex_adventure:norus_desert, matching the suffix register uses
		// and the NORUS_DESERT biome reference below.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("alex_adventure", "norus_desert"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// This biome gets four dictionary types, DRY, WASTELAND, DEAD and HOT, and the same key
		// expression is rebuilt on the next line.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AlexAdventureModBiomes.NORUS_DESERT)), BiomeDictionary.Type.DRY, BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.DEAD,
				BiomeDictionary.Type.HOT);
		// The weight 25 sets how often this biome is drawn relative to other entries in the DESERT
		// list.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(AlexAdventureModBiomes.NORUS_DESERT)), 25));
	}

	/**
	 * Although declared below the methods, it is initialised with the class, before createBiome or
	 * init can call into it.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	// Remembers the feature under a biome-specific id so init() can register it
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// A repeated name overwrites the earlier map entry, so building the biome twice keeps only
		// the newest seagrass feature under this id.
		CONFIGURED_FEATURES.put(new ResourceLocation("alex_adventure", name + "_norus_desert"), configuredFeature);
		return configuredFeature;
	}
}
