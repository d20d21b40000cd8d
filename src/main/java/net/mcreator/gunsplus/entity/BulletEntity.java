/*
 * Arrow projectile behind every guns_plus bullet type. The first constructor is the entity-type
 * factory; the second places the bullet and records the weapon, with a bullet_2 stack as the
 * pickup item. getItem makes a new stack on each call, so callers may change it.
 */
package net.mcreator.gunsplus.entity;

import net.mcreator.gunsplus.init.GunsPlusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A bullet flies as an arrow and is drawn as the bullet_2 item.
 */
public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level world) {
		super(type, world);
	}

	public BulletEntity(EntityType<? extends BulletEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		super(type, x, y, z, world, new ItemStack(GunsPlusModItems.BULLET_2.get()), firedFromWeapon);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(GunsPlusModItems.BULLET_2.get());
	}
}
