// Stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final BiFunction<EntityType<T>, Level, T> factory;

	EntityType(BiFunction<EntityType<T>, Level, T> factory) {
		this.factory = factory;
	}

	public T create(Level level) {
		return factory.apply(this, level);
	}

	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, Level, T> factory;

		Builder(BiFunction<EntityType<T>, Level, T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		/**
		 * These builder settings are ignored here, unlike Minecraft, where they set tracking,
		 * update rate, fire immunity and size.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> fireImmune() {
			return this;
		}

		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
