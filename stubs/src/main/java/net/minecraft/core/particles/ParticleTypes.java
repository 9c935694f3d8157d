// Stand-in for Minecraft 1.17.1.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Created without registering, unlike the game.
	 */
	public static final SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
