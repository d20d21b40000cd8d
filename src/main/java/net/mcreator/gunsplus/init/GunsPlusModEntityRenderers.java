/*
 * Registers, on the client only, a renderer for each of the five projectile entity types, all
 * drawn by ThrownItemRenderer as a flat item sprite.
 */
package net.mcreator.gunsplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class GunsPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls work here because this event fires after the entity types have been
		// registered.
		event.registerEntityRenderer(GunsPlusModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsPlusModEntities.BAZOOKA_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsPlusModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsPlusModEntities.STUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GunsPlusModEntities.ULTIMATE_BAZOOKA_BULLET.get(), ThrownItemRenderer::new);
	}
}
