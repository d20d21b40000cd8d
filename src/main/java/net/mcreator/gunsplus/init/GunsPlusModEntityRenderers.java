package net.mcreator.gunsplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because entity renderers are registered during client setup and never on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GunsPlusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw cast skips the generic bound check, so the compiler no longer confirms that each
		// entity supplies the item ThrownItemRenderer draws.
		event.registerEntityRenderer((EntityType) GunsPlusModEntities.BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsPlusModEntities.BAZOOKA_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsPlusModEntities.LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsPlusModEntities.STUN_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) GunsPlusModEntities.ULTIMATE_BAZOOKA_BULLET.get(), ThrownItemRenderer::new);
	}
}
