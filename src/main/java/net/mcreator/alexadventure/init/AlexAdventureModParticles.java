/*
 * Registers the mod's particle type in two steps. First, the static field creates the type and
 * queues it in REGISTRY. Later, the registry event hands the whole queue to the game. On the
 * client only, a nested subscriber attaches the factory that produces the visible particles.
 */
package net.mcreator.alexadventure.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexadventure.client.particle.NorusOrbsParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Particle types; their sprites come from assets/alex_adventure/particles/<name>.json.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexAdventureModParticles {
	/**
	 * Must stay above NORUS_ORBS, because static fields initialize in text order. Otherwise
	 * register would add to a list that is still null.
	 */
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType NORUS_ORBS = register("norus_orbs", new SimpleParticleType(false));

	private static <T extends ParticleType<?>> T register(String registryname, T particleType) {
		particleType.setRegistryName(registryname);
		REGISTRY.add(particleType);
		return particleType;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		// Registers everything queued so far in one call. A type queued after this event has fired
		// would never be registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ParticlesClientHandler {
		@SubscribeEvent
		public static void registerParticles(ParticleFactoryRegisterEvent event) {
			// Runs only in the client distribution and binds NORUS_ORBS to
			// NorusOrbsParticle::provider as its factory.
			Minecraft.m_91087_().f_91061_.m_107378_(NORUS_ORBS, NorusOrbsParticle::provider);
		}
	}
}
