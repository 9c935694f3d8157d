/*
 * Creeper subclass that keeps the vanilla creeper's own goals and adds melee chasing, wandering, a
 * player target and retaliation on top. It steps with metal sounds and uses the creeper's hurt and
 * death sounds. It overrides no ambient sound, so the inherited one applies. Both constructors end
 * in the typed one, and the packet constructor rebuilds the entity on the client from the message
 * that m_5654_ sends.
 */
package net.mcreator.alexadventure.entity;

import net.mcreator.alexadventure.init.AlexAdventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Metal creeper registered as ROBOT_CREEPER; fuse and blast are the vanilla creeper's.
 */
public class RobotCreeperEntity extends Creeper {
	public RobotCreeperEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type always comes from
		// AlexAdventureModEntities.ROBOT_CREEPER.
		this(AlexAdventureModEntities.ROBOT_CREEPER, world);
	}

	public RobotCreeperEntity(EntityType<RobotCreeperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Produces the spawn message that the packet constructor consumes on the client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The creeper's inherited goals are registered before these ones.
		super.m_8099_();
		// The goal selector and the target selector number their goals separately, so priorities 1
		// and 2 appear in both without competing.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// Speed 1.0, and false means it gives up the chase once it loses sight of its target.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.0, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The player must be visible, but with the last argument false, no path to them is needed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, false));
		// Ranked below the player goal, it lets any attacker become the target.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Only the metal step sound plays, because pos and blockIn are ignored.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.metal.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.creeper.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same base builder as the spider, then overrides four attributes.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
