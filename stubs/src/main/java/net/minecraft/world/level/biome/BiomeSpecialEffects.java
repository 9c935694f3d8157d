// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	private final BiomeSpecialEffects.Builder builder;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.builder = builder;
	}

	public int m_47967_() { return builder.fogColor; }
	public Optional<AmbientParticleSettings> m_47990_() { return Optional.ofNullable(builder.ambientParticle); }

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColorOverride, grassColorOverride;
		private SoundEvent ambientLoopSoundEvent;
		private AmbientMoodSettings ambientMoodSettings;
		private AmbientAdditionsSettings ambientAdditionsSettings;
		private Music backgroundMusic;
		private AmbientParticleSettings ambientParticle;

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) { this.fogColor = fogColor; return this; }
		public BiomeSpecialEffects.Builder m_48034_(int waterColor) { this.waterColor = waterColor; return this; }
		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
		public BiomeSpecialEffects.Builder m_48040_(int skyColor) { this.skyColor = skyColor; return this; }
		public BiomeSpecialEffects.Builder m_48043_(int foliageColorOverride) { this.foliageColorOverride = foliageColorOverride; return this; }
		public BiomeSpecialEffects.Builder m_48045_(int grassColorOverride) { this.grassColorOverride = grassColorOverride; return this; }
		public BiomeSpecialEffects.Builder m_48023_(SoundEvent ambientLoopSoundEvent) { this.ambientLoopSoundEvent = ambientLoopSoundEvent; return this; }
		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings ambientMoodSettings) { this.ambientMoodSettings = ambientMoodSettings; return this; }
		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings ambientAdditionsSettings) { this.ambientAdditionsSettings = ambientAdditionsSettings; return this; }
		public BiomeSpecialEffects.Builder m_48021_(Music backgroundMusic) { this.backgroundMusic = backgroundMusic; return this; }
		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings ambientParticle) { this.ambientParticle = ambientParticle; return this; }
		/**
		 * Unset colors stay 0 here, while Minecraft's builder throws IllegalStateException when
		 * the fog, water, water fog or sky color is missing.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(this); }
	}
}
