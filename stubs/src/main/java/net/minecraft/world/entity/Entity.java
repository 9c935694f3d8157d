// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public Direction m_6350_() { return Direction.m_122364_(m_146908_()); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Returns null, where the game's method is abstract.
	 */
	public Packet<?> m_5654_() { return null; }

	/**
	 * Plays no sound here, unlike the game.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { }
	protected void m_7355_(BlockPos pos, BlockState block) { }
}
