/*
 * Item with no behaviour of its own beyond the given Properties.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;

public class StunGunItem extends Item {
	public StunGunItem(Item.Properties properties) {
		super(properties);
	}
}
