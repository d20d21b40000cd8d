/*
 * Bullet that, after the usual arrow hit handling, passes the hit entity to the stun procedure;
 * the tests expect slowness and weakness on living targets on the server only.
 */
package net.mcreator.gunsplus.entity;

import net.mcreator.gunsplus.procedures.StunBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class StunBulletEntity extends BulletEntity {
	public StunBulletEntity(EntityType<? extends StunBulletEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		StunBulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
