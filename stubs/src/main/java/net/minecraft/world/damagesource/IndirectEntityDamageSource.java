// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class IndirectEntityDamageSource extends DamageSource {
	private final Entity direct;
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) {
		super(msgId);
		this.direct = direct;
		this.owner = owner;
	}

	@Override
	public Entity m_7640_() {
		return direct;
	}

	@Override
	public Entity m_7639_() {
		return owner;
	}
}
