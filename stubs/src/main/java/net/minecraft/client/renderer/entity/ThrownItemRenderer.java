// A stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final EntityRendererProvider.Context context;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	@Override
	public ItemStack getItemToDraw(T entity) {
		return entity.getItem();
	}
}
