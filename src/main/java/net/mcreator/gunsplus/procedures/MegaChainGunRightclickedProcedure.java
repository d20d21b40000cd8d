/*
 * Fires a ten-shot burst along the player's look direction when they hold at least one special
 * bullet (BULLET_2). execute removes up to ten of those bullets and spawns the first BulletEntity
 * at once. It then queues nine more shots through GunsPlusMod.queueServerWork and hands the player
 * ten USED_GUN_CAP items. Each shot gets an enchanted arrow stack from createArrowWeaponItemStack
 * and its owner, damage and flags from initArrowProjectile, and is then aimed and added to the
 * level. The helpers hold no state, and each queued task reads the entity again when it runs.
 */
package net.mcreator.gunsplus.procedures;

import net.mcreator.gunsplus.GunsPlusMod;
import net.mcreator.gunsplus.entity.BulletEntity;
import net.mcreator.gunsplus.init.GunsPlusModEntities;
import net.mcreator.gunsplus.init.GunsPlusModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

// 메가 체인 건: 스페셜탄을 최대 10발 소모해 연사
// 1회차: 즉시 1발 (데미지 5) / 2~10회차: 1틱 간격으로 1발씩 (데미지 8)
public class MegaChainGunRightclickedProcedure {
	/**
	 * Does nothing for a null entity or for any non-player, since hasEntityInInventory returns
	 * false for those. One bullet in the inventory is enough: the ten shots and ten casings do not
	 * depend on how many bullets the removal step actually takes.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 스페셜 탄이 있을 때만 사용 가능
		if (hasEntityInInventory(entity, new ItemStack(GunsPlusModItems.BULLET_2.get()))) {
			if (entity instanceof Player _player) {
				ItemStack stackToRemove = new ItemStack(GunsPlusModItems.BULLET_2.get());
				// Removes up to ten bullets, matched by item type alone, from the inventory and
				// from the 2x2 crafting grid passed as the extra container. With three bullets
				// held, three are taken.
				_player.getInventory().clearOrCountMatchingItems(p -> stackToRemove.getItem() == p.getItem(), 10, _player.inventoryMenu.getCraftSlots());
			}
			// 1회차 즉시
			{
				Entity shooter = entity;
				Level level = shooter.level();
				// Projectiles are only created on the server side; on the client this block is
				// skipped and nothing spawns.
				if (!level.isClientSide()) {
					Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 1, (byte) 0)),
							shooter, 5.0F, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					// Spawns 0.1 below eye height at the shooter's current position. shoot then
					// sets speed 1 with zero inaccuracy along the look vector, so the bullet flies
					// exactly where the shooter faces.
					_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
					level.addFreshEntity(_entityArrowToSpawn);
				}
			}
			// 2회차 (1틱 후)
			GunsPlusMod.queueServerWork(1, () -> {
				Entity shooter = entity;
				Level level = shooter.level();
				if (!level.isClientSide()) {
					Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 5, (byte) 2)), shooter, 8.0F,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
					level.addFreshEntity(_entityArrowToSpawn);
				}
			});
			// 3회차 (2틱 후)
			GunsPlusMod.queueServerWork(2, () -> {
				Entity shooter = entity;
				Level level = shooter.level();
				if (!level.isClientSide()) {
					Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 5, (byte) 2)), shooter, 8.0F,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
					level.addFreshEntity(_entityArrowToSpawn);
				}
			});
			// 4회차 (3틱 후)
			GunsPlusMod.queueServerWork(3, () -> {
				Entity shooter = entity;
				Level level = shooter.level();
				if (!level.isClientSide()) {
					Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 5, (byte) 2)), shooter, 8.0F,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
					level.addFreshEntity(_entityArrowToSpawn);
				}
			});
			// 5회차 (4틱 후)
			GunsPlusMod.queueServerWork(4, () -> {
				Entity shooter = entity;
				Level level = shooter.level();
				if (!level.isClientSide()) {
					Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 5, (byte) 2)), shooter, 8.0F,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
					level.addFreshEntity(_entityArrowToSpawn);
				}
			});
			// 6회차 (5틱 후)
			GunsPlusMod.queueServerWork(5, () -> {
				Entity shooter = entity;
				Level level = shooter.level();
				if (!level.isClientSide()) {
					Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 5, (byte) 2)), shooter, 8.0F,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
					level.addFreshEntity(_entityArrowToSpawn);
				}
			});
			// 7회차 (6틱 후)
			GunsPlusMod.queueServerWork(6, () -> {
				Entity shooter = entity;
				Level level = shooter.level();
				if (!level.isClientSide()) {
					Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 5, (byte) 2)), shooter, 8.0F,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
					level.addFreshEntity(_entityArrowToSpawn);
				}
			});
			// 8회차 (7틱 후)
			GunsPlusMod.queueServerWork(7, () -> {
				Entity shooter = entity;
				Level level = shooter.level();
				if (!level.isClientSide()) {
					Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 5, (byte) 2)), shooter, 8.0F,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
					level.addFreshEntity(_entityArrowToSpawn);
				}
			});
			// 9회차 (8틱 후)
			GunsPlusMod.queueServerWork(8, () -> {
				Entity shooter = entity;
				Level level = shooter.level();
				if (!level.isClientSide()) {
					Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 5, (byte) 2)), shooter, 8.0F,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
					level.addFreshEntity(_entityArrowToSpawn);
				}
			});
			// 10회차 (9틱 후)
			GunsPlusMod.queueServerWork(9, () -> {
				Entity shooter = entity;
				Level level = shooter.level();
				if (!level.isClientSide()) {
					Projectile _entityArrowToSpawn = initArrowProjectile(new BulletEntity(GunsPlusModEntities.BULLET.get(), 0, 0, 0, level, createArrowWeaponItemStack(level, 5, (byte) 2)), shooter, 8.0F,
							true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityArrowToSpawn.setPos(shooter.getX(), shooter.getEyeY() - 0.1, shooter.getZ());
					_entityArrowToSpawn.shoot(shooter.getLookAngle().x, shooter.getLookAngle().y, shooter.getLookAngle().z, 1, 0);
					level.addFreshEntity(_entityArrowToSpawn);
				}
			});
			// 사용한 탄피 10개 지급
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GunsPlusModItems.USED_GUN_CAP.get());
				_setstack.setCount(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	/**
	 * True only for a Player holding a non-empty stack of the same item as itemstack; count and
	 * enchantments are not compared. Any other entity type yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}

	/**
	 * The flags act as follows: knockback makes the projectile silent, particles sets it on fire
	 * for 100 seconds, and potion marks it critical. The shooter is stored as owner.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage,
			boolean knockback, boolean particles, boolean potion, AbstractArrow.Pickup pickup) {
		// Owner and base damage are set before the flags. The same arrow passed in is returned, so
		// callers can go on to call setPos and shoot on it.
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
		// Every caller here passes DISALLOWED, which keeps players from collecting the bullet.
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	private static ItemStack createArrowWeaponItemStack(Level level, int knockbackEnchLevel, byte pierceEnchLevel) {
		ItemStack arrowStack = new ItemStack(Items.ARROW);
		if (0 < knockbackEnchLevel)
			arrowStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockbackEnchLevel);
		if (0 < pierceEnchLevel)
			arrowStack.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), pierceEnchLevel);
		return arrowStack;
	}
}
