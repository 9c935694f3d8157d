/*
 * Defines a client-only particle and its provider. The provider keeps its sprite set and passes
 * it, with position and speed, to each particle it creates. The constructor sets fixed values and
 * copies the speeds, and m_5989_ recomputes f_107230_ after the parent's update.
 */
package net.mcreator.alexadventure.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class NorusOrbsParticle extends TextureSheetParticle {
	public static NorusOrbsParticleProvider provider(SpriteSet spriteSet) {
		return new NorusOrbsParticleProvider(spriteSet);
	}

	public static class NorusOrbsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public NorusOrbsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new NorusOrbsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected NorusOrbsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// This multiplies rather than assigns, so the result is 0.2 of whatever the parent
		// constructor left in f_107663_.
		this.f_107663_ *= 0.2f;
		this.f_107225_ = 40;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The speeds are copied after the parent constructor runs, so the caller's values replace
		// whatever it set.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The float cast keeps the division fractional. With f_107225_ at 40, an f_107224_ of 10
		// gives 0.75 and 30 gives 0.25.
		this.f_107230_ = 1f - (float) this.f_107224_ / this.f_107225_;
	}
}
