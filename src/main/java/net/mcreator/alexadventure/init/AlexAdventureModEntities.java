/*
 * Builds four mob entity types at class load, each with its spawn category, tracking range, update
 * interval and client factory, then registers them with Forge. It also runs each entity class's
 * init during common setup and supplies the attribute maps on the attribute creation event. The
 * public type fields are read by the entity constructors and by the renderer registration.
 */
package net.mcreator.alexadventure.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.alexadventure.entity.BartenderStalkerEntity;
import net.mcreator.alexadventure.entity.NorusVenomSpiderEntity;
import net.mcreator.alexadventure.entity.RobotCreeperEntity;
import net.mcreator.alexadventure.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlexAdventureModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<EntityType<?>>();
	/**
	 * The settings differ by type: tracking range is 30 for the spider, 64 for the robot creeper,
	 * 60 for the stalker and 40 for the bartender stalker, while all four update every 3 ticks and
	 * receive velocity updates.
	 */
	public static final EntityType<NorusVenomSpiderEntity> NORUS_SPIDER = register("norus_spider",
			EntityType.Builder.<NorusVenomSpiderEntity>m_20704_(NorusVenomSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30)
					.setUpdateInterval(3).setCustomClientFactory(NorusVenomSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final EntityType<RobotCreeperEntity> ROBOT_CREEPER = register("robot_creeper",
			EntityType.Builder.<RobotCreeperEntity>m_20704_(RobotCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RobotCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final EntityType<StalkerEntity> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(StalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<BartenderStalkerEntity> BARTENDER_STALKER = register("bartender_stalker",
			EntityType.Builder.<BartenderStalkerEntity>m_20704_(BartenderStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
					.setUpdateInterval(3).setCustomClientFactory(BartenderStalkerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The cast is unchecked: setRegistryName returns the entry typed as EntityType of wildcard,
	 * and the cast restores T. The same name string goes to m_20712_ and to setRegistryName.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers every type collected by register, in the order the fields were declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			NorusVenomSpiderEntity.init();
			RobotCreeperEntity.init();
			StalkerEntity.init();
			BartenderStalkerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The four puts match the four registered types one to one, and each completes its class's
		// builder with m_22265_; a new type needs a matching put here.
		event.put(NORUS_SPIDER, NorusVenomSpiderEntity.createAttributes().m_22265_());
		event.put(ROBOT_CREEPER, RobotCreeperEntity.createAttributes().m_22265_());
		event.put(STALKER, StalkerEntity.createAttributes().m_22265_());
		event.put(BARTENDER_STALKER, BartenderStalkerEntity.createAttributes().m_22265_());
	}
}
