/*
 * Builds a map when the class loads that pairs each mod world-generation feature with a generation
 * stage, a biome filter and a configured form. On the mod bus, the registry handler registers the
 * Feature objects and then passes each configured form to Registry.m_122965_ under that feature's
 * registry name. On the Forge bus, each biome-loading event walks the same map and attaches the
 * configured forms whose filter admits the biome. Both handlers only read the map, which nothing
 * changes after the static block.
 */
package net.mcreator.alexadventure.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.alexadventure.world.features.BigNorusTreeFeature;
import net.mcreator.alexadventure.world.features.SmallNorusTreeFeature;
import net.mcreator.alexadventure.world.features.SocializeStalkerBaseFeature;
import net.mcreator.alexadventure.world.features.ores.DeepslateLoriusOreFeature;
import net.mcreator.alexadventure.world.features.ores.LoriusOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexAdventureModFeatures {

	// Map feature with generation stage (GenerationStep.Decoration), biome names list (Set<ResourceLocation>), and configuredFeature (ConfiguredFeature<?, ?>)
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	/**
	 * A null biomes set admits every biome, because of the null check in addFeatureToBiomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	static {
		REGISTRY.put(LoriusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LoriusOreFeature.GENERATE_BIOMES, LoriusOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallNorusTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallNorusTreeFeature.GENERATE_BIOMES, SmallNorusTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BigNorusTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BigNorusTreeFeature.GENERATE_BIOMES, BigNorusTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SocializeStalkerBaseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SocializeStalkerBaseFeature.GENERATE_BIOMES, SocializeStalkerBaseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateLoriusOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateLoriusOreFeature.GENERATE_BIOMES, DeepslateLoriusOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// After registerAll, each configured feature goes to Registry.m_122965_ with
		// BuiltinRegistries.f_123861_ and the name of its own Feature, so the pair share one name.
		REGISTRY.forEach((feature, registration) ->
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this listens on the default Forge bus, where BiomeLoadingEvent is
	 * posted, not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (var registration : REGISTRY.values()) {
				// For example, a set holding only one biome name adds the feature just when
				// event.getName() equals it. Each event adds at most one supplier per
				// registration, at that registration's stage.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}
}
