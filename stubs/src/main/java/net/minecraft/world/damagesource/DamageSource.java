// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSource {
	/**
	 * These skip the game's armor bypass for drown, generic, wither, dragonBreath.
	 */
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String m_19385_() { return f_19326_; }
	public Entity m_7640_() { return null; }
	public Entity m_7639_() { return null; }
}
