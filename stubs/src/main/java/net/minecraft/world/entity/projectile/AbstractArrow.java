// A stand-in for the game's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public AbstractArrow.Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;
	private ItemStack pickupItemStack = ItemStack.EMPTY, firedFromWeapon = ItemStack.EMPTY;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
		this.pickupItemStack = pickupItemStack.copy();
		this.firedFromWeapon = firedFromWeapon.copy();
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public ItemStack getWeaponItem() {
		return firedFromWeapon;
	}

	/**
	 * Moves by the motion, hitting each living entity but the owner whose box the path enters.
	 */
	@Override
	public void tick() {
		super.tick();
		// No gravity or drag acts here, unlike the game's arrows, which sink and slow down each
		// tick.
		Vec3 from = position(), to = from.add(getDeltaMovement());
		for (Entity target : level().getAllEntities())
			if (target instanceof LivingEntity && target != getOwner() && !isRemoved() && target.getBoundingBox().clip(from, to).isPresent())
				onHitEntity(new EntityHitResult(target));
		setPos(to.x, to.y, to.z);
	}

	/**
	 * Hurts the target by the base damage, and the arrow is gone.
	 */
	@Override
	protected void onHitEntity(EntityHitResult result) {
		// This deals exactly the base damage and ends at the first hit, while the game scales
		// damage by speed, adds a crit bonus and lets piercing arrows go on.
		result.getEntity().hurt((float) baseDamage);
		discard();
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
