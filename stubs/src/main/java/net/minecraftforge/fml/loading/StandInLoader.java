// Stand-in for Forge 37's mod loader: finds the mod, joins it and fires its events.
package net.minecraftforge.fml.loading;

import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.world.level.biome.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

/** The program's start: java ... StandInLoader [server]. */
public final class StandInLoader {
	private static Dist loaded;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
	}

	/** Loads the mod once, as the given side; returns the mod id. */
	public static synchronized String load(Dist dist) throws Exception {
		URL modsToml = StandInLoader.class.getResource("/META-INF/mods.toml");
		// Only the first modId in mods.toml is read, while Forge loads every mod listed.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		if (loaded != null)
			return modId.group(1);
		loaded = dist;
		ModLoadingContext.get().setActiveNamespace(modId.group(1));
		IEventBus modBus = new EventBus();
		Object mod = null;
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, StandInLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's modid is not checked here, while Forge registers it only for
				// the matching mod.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
					mod = type;
			}
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod(\"" + modId.group(1) + "\") class beside mods.toml");
		((Class<?>) mod).getDeclaredConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.getAttributesView()));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new ParticleFactoryRegisterEvent());
		}
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
		}
		return modId.group(1);
	}
}
