/*
 * Bare item with default properties and no behaviour of its own.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;

public class UsedGunCapItem extends Item {
	public UsedGunCapItem(Item.Properties properties) {
		super(properties);
	}
}
