// A stand-in for the game's class.
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * These types have no factory, so create on them throws a NullPointerException, while the
	 * game's types build their entities.
	 */
	public static final EntityType<?> PLAYER = Builder.of(null, MobCategory.MISC).sized(0.6F, 1.8F).eyeHeight(1.62F).build(vanilla("player"));
	public static final EntityType<?> ZOMBIE = Builder.of(null, MobCategory.MONSTER).sized(0.6F, 1.95F).build(vanilla("zombie"));
	public static final EntityType<?> ITEM = Builder.of(null, MobCategory.MISC).sized(0.25F, 0.25F).build(vanilla("item"));
	private final ResourceKey<EntityType<?>> key;
	private final Builder<T> builder;

	private EntityType(ResourceKey<EntityType<?>> key, Builder<T> builder) {
		this.key = key;
		this.builder = builder;
	}

	private static ResourceKey<EntityType<?>> vanilla(String name) {
		return ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(name));
	}

	public T create(Level level) {
		return builder.factory.create(this, level);
	}

	public float getWidth() {
		return builder.width;
	}

	public float getHeight() {
		return builder.height;
	}

	public float getEyeHeight() {
		return builder.eyeHeight != null ? builder.eyeHeight : builder.height * 0.85F;
	}

	@Override
	public String toString() {
		return key.location().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F, height = 1.8F;
		private Float eyeHeight;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> eyeHeight(float eyeHeight) {
			this.eyeHeight = eyeHeight;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(key, this);
		}
	}
}
