// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private final int fogColor;
	private final Optional<AmbientParticleSettings> ambientParticleSettings;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.fogColor = builder.fogColor;
		this.ambientParticleSettings = Optional.ofNullable(builder.ambientParticle);
	}

	public int m_47967_() {
		return fogColor;
	}

	public Optional<AmbientParticleSettings> m_47990_() {
		return ambientParticleSettings;
	}

	public static class Builder {
		private int fogColor;
		private AmbientParticleSettings ambientParticle;

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) { return this; }
		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) { return this; }
		public BiomeSpecialEffects.Builder m_48040_(int skyColor) { return this; }
		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) { return this; }
		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) { return this; }
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent ambientLoopSoundEvent) { return this; }
		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings ambientMoodSettings) { return this; }
		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) { return this; }
		public BiomeSpecialEffects.Builder m_48021_(Music backgroundMusic) { return this; }

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = ambientParticle;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
