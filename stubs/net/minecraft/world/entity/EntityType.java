// Stand-in for Minecraft 1.20.1 and Forge 47: an entity type and its builder.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	/**
	 * Item and orb factories return null here, where the game's build the entity, so m_20615_
	 * gives null for them.
	 */
	public static final EntityType<ItemEntity> f_20461_ = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<ExperienceOrb> f_20570_ = EntityType.Builder.<ExperienceOrb>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("experience_orb");
	public static final EntityType<Player> f_20532_ = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final EntityType.Builder<T> builder;
	private final String f_20543_;

	private EntityType(EntityType.Builder<T> builder, String id) {
		this.builder = builder;
		f_20543_ = id;
	}

	public T m_20615_(Level level) { return builder.factory.m_20721_(this, level); }
	public float m_20678_() { return builder.width; }
	public float m_20679_() { return builder.height; }
	public String toString() { return f_20543_; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Fire immunity, tracking, updates and the client factory only matter to a real client and server. */
	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory) { this.factory = factory; }
		/**
		 * Category is dropped; the game keeps it on the type.
		 */
		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType.Builder<T> m_20719_() { return this; }
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { return this; }
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public EntityType.Builder<T> setTrackingRange(int range) { return this; }
		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
	}
}
