// Stand-in for Minecraft 1.17.1.
package net.minecraft.world.entity;

import java.util.function.*;

import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20458_ = vanilla(), f_20459_ = vanilla(), f_20479_ = vanilla(), f_20501_ = vanilla(), f_20523_ = vanilla(), f_20524_ = vanilla(),
			f_20530_ = vanilla(), f_20558_ = vanilla(), f_20566_ = vanilla();
	private final EntityType.Builder<T> builder;

	private EntityType(EntityType.Builder<T> builder) {
		this.builder = builder;
	}

	/**
	 * Vanilla types get a null factory, so creating one throws here, while the game builds the
	 * entity.
	 */
	private static EntityType<?> vanilla() { return new EntityType<>(new EntityType.Builder<>(null, MobCategory.MONSTER)); }
	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	/**
	 * Throws with no client factory set, where Forge falls back to the normal factory.
	 */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, Level level) { return builder.customClientFactory.apply(packet, level); }
	public MobCategory m_20674_() { return builder.category; }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		/**
		 * These three ignore their argument, unlike the game.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
