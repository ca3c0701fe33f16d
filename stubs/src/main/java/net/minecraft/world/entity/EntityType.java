// Stand-in for the host class net.minecraft.world.entity.EntityType, not the real one.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, world) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	/**
	 * m_20615_ gives null for this type here, unlike Minecraft, which makes an item entity.
	 */
	public static final EntityType<Entity> f_20461_ = EntityType.Builder.<Entity>m_20704_((type, world) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final EntityType.EntityFactory<T> factory;

	private EntityType(EntityType.EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level world) {
		return factory.m_20721_(this, world);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;

		private Builder(EntityType.EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * Width and height are dropped, and the built type keeps only its factory.
		 */
		public EntityType.Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory);
		}
	}
}
