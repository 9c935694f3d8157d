/*
 * Defines a hostile melee mob: m_8099_ installs its AI goals, the sound getters look up vanilla
 * sounds by id in the Forge sound registry, and m_6469_ drops several kinds of damage before
 * passing the rest to Monster. Its default attributes come from the static createAttributes
 * builder, which AlexAdventureModEntities hands to the attribute creation event for the STALKER
 * type.
 */
package net.mcreator.alexadventure.entity;

import net.mcreator.alexadventure.init.AlexAdventureModEntities;
import net.mcreator.alexadventure.procedures.StalkerEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.fmllegacy.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class StalkerEntity extends Monster {
	/**
	 * Client factory wired in through setCustomClientFactory; it ignores the packet contents and
	 * rebuilds the entity from the registered STALKER type.
	 */
	public StalkerEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(AlexAdventureModEntities.STALKER, world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge builds the spawn packet, which is what lets the client reach the custom factory
		// above instead of the vanilla spawn path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent method runs first, so the goals below are added next to whatever it
		// registers.
		super.m_8099_();
		// Priority numbers order the goals: when two goals compete for the same controls, the
		// lower number wins.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		// Speed multiplier 1.2 while chasing, and true keeps the chase going even when the target
		// cannot be seen.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		// Flees iron golems within 10 blocks, at walk multiplier 1 and sprint multiplier 1.2.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, IronGolem.class, 10f, 1, 1.2));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter builds a ResourceLocation with no namespace, so it resolves under the
		// minecraft namespace, and it queries the registry again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chain.place"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly at volume 0.15 and pitch 1, rather than returning a
		// SoundEvent.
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

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before every check below, so it fires on each hit attempt, including
		// hits this method then ignores by returning false.
		StalkerEntityIsHurtProcedure.execute(this);
		// immune to arrows, potions, wither skulls and a few environmental damage sources
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		// The first two checks test the entity returned by m_7640_; the next four compare the
		// source itself, by identity, against fixed DamageSource constants.
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		// Matches on the message id string from m_19385_, so any source carrying that id is
		// rejected, whatever object it is.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only damage that passes every filter reaches the normal Monster handling, and its result
		// is returned unchanged.
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty body; AlexAdventureModEntities still calls it inside its enqueued common-setup work.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides six attributes; these numbers become the
		// defaults of every new STALKER once the attribute event registers them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
