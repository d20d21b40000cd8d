/*
 * Fires a delayed five-shot volley when the player holds at least one special bullet (BULLET_2).
 * execute removes up to five bullets and slows the shooter. It then queues one task through
 * GunsPlusMod.queueServerWork that spawns a BulletEntity at once and queues four more at even
 * steps. Five USED_GUN_CAP items are given immediately. Each shot goes through
 * createArrowWeaponItemStack and initArrowProjectile and is aimed along the shooter's look vector
 * at the moment its task runs.
 */
package net.mcreator.gunsplus.procedures;

import net.mcreator.gunsplus.GunsPlusMod;
import net.mcreator.gunsplus.entity.BulletEntity;
import net.mcreator.gunsplus.init.GunsPlusModEntities;
import net.mcreator.gunsplus.init.GunsPlusModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

// 스나이퍼 체인 건: 스페셜탄을 최대 5발 소모해 3초 후 집중 사격 (5발, 데미지 13)
public class SniperChainGunRightclickedProcedure {
	/**
	 * Returns early for null, and non-players do nothing because hasEntityInInventory is false for
	 * them. Removal takes up to five bullets, but the volley and the five casings do not depend on
	 * how many were taken.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 스페셜 탄이 있을 때만 사용 가능
		if (hasEntityInInventory(entity, new ItemStack(GunsPlusModItems.BULLET_2.get()))) {
			if (entity instanceof Player _player) {
				ItemStack stackToRemove = new ItemStack(GunsPlusModItems.BULLET_2.get());
				_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), 5, _player.inventoryMenu.getCraftSlots());
			}
			// 3초(60틱) 동안 최대 레벨 구속 적용
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()) {
				// Slowness at amplifier 255 lasts 60 ticks, the same 60 passed to the outer queued
				// task, so the shooter is slowed for the whole charge. It is applied only on the
				// server side.
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 255));
			}
			// 3초 후 총알 5발 발사 (균등 발사)
			GunsPlusMod.queueServerWork(60, () -> {
				// 즉시 (0틱 후)
				{
					Entity shooter = entity;
					Level level = shooter.level();
					if (!level.isClientSide()) {
						// Every shot in the volley is identical: Knockback II and Piercing V on
						// the arrow stack, base damage 13, silent through the knockback flag, and
						// not collectable.
						Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 2, (byte) 5)), shooter,
								13.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						// Position and look angle are read when the task runs, so each shot
						// follows where the shooter faces at that step, not where they faced when
						// the gun was used.
						_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
						_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
						level.addFreshEntity(_entityArrowToSpawn);
					}
				}
				// 5틱 후
				GunsPlusMod.queueServerWork(5, () -> {
					Entity shooter = entity;
					Level level = shooter.level();
					if (!level.isClientSide()) {
						Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 2, (byte) 5)), shooter,
								13.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
						_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
						level.addFreshEntity(_entityArrowToSpawn);
					}
				});
				// 10틱 후
				GunsPlusMod.queueServerWork(10, () -> {
					Entity shooter = entity;
					Level level = shooter.level();
					if (!level.isClientSide()) {
						Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 2, (byte) 5)), shooter,
								13.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
						_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
						level.addFreshEntity(_entityArrowToSpawn);
					}
				});
				// 15틱 후
				GunsPlusMod.queueServerWork(15, () -> {
					Entity shooter = entity;
					Level level = shooter.level();
					if (!level.isClientSide()) {
						Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 2, (byte) 5)), shooter,
								13.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
						_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
						level.addFreshEntity(_entityArrowToSpawn);
					}
				});
				// 20틱 후
				GunsPlusMod.queueServerWork(20, () -> {
					Entity shooter = entity;
					Level level = shooter.level();
					if (!level.isClientSide()) {
						Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 2, (byte) 5)), shooter,
								13.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
						_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
						_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
						level.addFreshEntity(_entityArrowToSpawn);
					}
				});
			});
			// 사용한 탄피 5개 지급
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunsPlusModItems.USED_GUN_CAP.get());
				_setstack.setCount(5);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * True only for a Player with a non-empty stack whose item matches; any other entity type
	 * gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}

	/**
	 * The knockback flag makes the projectile silent, particles ignite it for 100 seconds, and
	 * potion marks it critical. The shooter is stored as owner.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage,
			boolean knockback, boolean particles, boolean potion, AbstractArrow.Pickup pickup) {
		// Owner and base damage are set first. The same arrow is returned so the caller can
		// position and shoot it.
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (knockback) {
			entityToSpawn.setSilent(true);
		}
		if (particles) {
			entityToSpawn.igniteForSeconds(100);
		}
		if (potion) {
			entityToSpawn.setCritArrow(true);
		}
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * Returns an arrow stack for the BulletEntity constructor, enchanted with Knockback and
	 * Piercing; a level of zero or less skips that enchantment. Every call here passes (2, 5).
	 * getOrThrow throws if the level's registry lacks the enchantment.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockbackEnchLevel, byte pierceEnchLevel) {
		ItemStack arrowStack = new ItemStack(Items.ARROW);
		if (0 < knockbackEnchLevel)
			arrowStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockbackEnchLevel);
		if (0 < pierceEnchLevel)
			arrowStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), pierceEnchLevel);
		return arrowStack;
	}
}
