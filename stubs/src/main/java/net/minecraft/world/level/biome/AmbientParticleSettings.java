// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.*;

public class AmbientParticleSettings {
	private final ParticleOptions options;

	/**
	 * The probability argument is dropped here, while Minecraft's particle settings keep it to
	 * decide how often the particle spawns.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
	}

	public ParticleOptions m_47419_() { return options; }
}
