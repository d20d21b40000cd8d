/*
 * Declares the five projectile types: four built by BulletEntity's factory and stun_bullet by
 * StunBulletEntity's. All go through one private helper, so each is a 0.5 by 0.5 MISC entity whose
 * resource key uses the same name it is registered under.
 */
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
 * The mod's projectiles, each drawn on the client by GunsPlusModEntityRenderers.
 */
public class GunsPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "guns_plus");
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", BulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BAZOOKA_BULLET = register("bazooka_bullet", BulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> LASER = register("laser", BulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<StunBulletEntity>> STUN_BULLET = register("stun_bullet", StunBulletEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> ULTIMATE_BAZOOKA_BULLET = register("ultimate_bazooka_bullet", BulletEntity::new);

	/**
	 * The supplier defers building the type until the registry fires, which is why these holders
	 * resolve only after REGISTRY is hooked to the mod bus.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MISC).sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("guns_plus", name))));
	}
}
