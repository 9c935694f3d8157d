// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs on every level; the game skips this client-side.
		this.m_8099_();
	}

	protected void m_8099_() { }
	public static AttributeSupplier.Builder m_21552_() { return AttributeSupplier.m_22244_(); }

	public void m_21557_(boolean noAi) { }
	public SoundEvent m_7515_() { return null; }
}
