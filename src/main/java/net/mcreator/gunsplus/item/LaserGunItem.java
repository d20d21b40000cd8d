/*
 * Item with no behaviour of its own beyond the given Properties.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;

public class LaserGunItem extends Item {
	public LaserGunItem(Item.Properties properties) {
		super(properties);
	}
}
