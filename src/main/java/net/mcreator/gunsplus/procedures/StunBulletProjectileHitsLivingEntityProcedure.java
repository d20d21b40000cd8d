/*
 * On hit, gives a living target Slowness and Weakness at amplifier 255 for 100 ticks, with the
 * ambient and visible flags false, on the server side only. Null and non-living entities are
 * ignored.
 */
package net.mcreator.gunsplus.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StunBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()) {
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 255, false, false));
		}
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide()) {
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 100, 255, false, false));
		}
	}
}
