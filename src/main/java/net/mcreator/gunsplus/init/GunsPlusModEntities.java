package net.mcreator.gunsplus.init;

import net.mcreator.gunsplus.entity.BulletEntity;
import net.mcreator.gunsplus.entity.StunBulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's projectiles. Each is drawn on the client by GunsPlusModEntityRenderers.
 */
public class GunsPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "guns_plus");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BAZOOKA_BULLET = register("bazooka_bullet", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> LASER = register("laser", EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<StunBulletEntity>> STUN_BULLET = register("stun_bullet", EntityType.Builder.<StunBulletEntity>of(StunBulletEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> ULTIMATE_BAZOOKA_BULLET = register("ultimate_bazooka_bullet",
			EntityType.Builder.<BulletEntity>of(BulletEntity::new, MobCategory.MISC));

	/**
	 * Every projectile has the same small box.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("guns_plus", name))));
	}
}
