/*
 * Monster entity whose behaviour comes wholly from overrides: a goal list, fixed vanilla sounds
 * and an attribute builder. Both constructors end in the typed one. The packet constructor
 * rebuilds the entity on the client from the message that m_5654_ sends, and it never reads that
 * packet. Each sound is looked up by id in Forge's sound registry on every call.
 */
package net.mcreator.alexadventure.entity;

import net.mcreator.alexadventure.init.AlexAdventureModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stalker that keeps to itself, registered as BARTENDER_STALKER: it targets no one and only
 * fights back when hurt.
 */
public class BartenderStalkerEntity extends Monster {
	/**
	 * Takes the type from AlexAdventureModEntities.BARTENDER_STALKER, so that field must already
	 * hold the registered type when a spawn message arrives.
	 */
	public BartenderStalkerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlexAdventureModEntities.BARTENDER_STALKER, world);
	}

	public BartenderStalkerEntity(EntityType<BartenderStalkerEntity> type, Level world) {
		super(type, world);
		// Runs for both construction paths, because the packet constructor delegates here.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// MobsTest casts this to FMLPlayMessages.SpawnEntity and passes it through
		// customClientSpawn, which must give back this same class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals go in first, and the ones below are added on top. Where two goals
		// conflict, the lower number wins.
		super.m_8099_();
		// It chases at 1.2 times its speed, and true keeps it pursuing a target it can no longer
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// This is the only goal placed in f_21346_, the selector that picks targets. The melee
		// goal at priority 1 has nothing to attack until this goal sets whoever hurt the entity as
		// its target.
		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// true makes it close the doors it opens.
		this.f_21345_.m_25352_(6, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		// RobotCreeperEntity returns the same constant.
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// An id with no namespace resolves under minecraft, so each id in these methods names a
		// vanilla sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are ignored, so every step plays the same sound on any block.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.honey_block.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wart_block.break"));
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's base builder, where the spider and creeper start from Monster's. It then
	 * sets six attributes, and each m_22268_ call returns the builder so the chain can be
	 * reassigned.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
