/*
 * Builds three biome objects at class load, tags each with an alex_adventure registry name, and
 * hands them to Forge when the biome registry event fires. Common setup then runs each biome
 * class's init on the main thread through enqueueWork.
 */
package net.mcreator.alexadventure.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexadventure.world.biome.NorusForestBiome;
import net.mcreator.alexadventure.world.biome.NorusPlainsBiome;
import net.mcreator.alexadventure.world.biome.NorusWastelandBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexAdventureModBiomes {
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * The field is called NORUS_DESERT and holds NorusWastelandBiome under the id norus_desert;
	 * the game sees only that registry name, never the field name.
	 */
	public static Biome NORUS_DESERT = register("norus_desert", NorusWastelandBiome.createBiome());
	public static Biome NORUS_FOREST = register("norus_forest", NorusForestBiome.createBiome());
	public static Biome NORUS_PLAINS = register("norus_plains", NorusPlainsBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("alex_adventure", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread, because common-setup handlers may run
		// in parallel with other mods.
		event.enqueueWork(() -> {
			NorusWastelandBiome.init();
			NorusForestBiome.init();
			NorusPlainsBiome.init();
		});
	}
}
