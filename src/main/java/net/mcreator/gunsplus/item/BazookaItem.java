/*
 * Item with no behaviour of its own beyond the given Properties.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;

public class BazookaItem extends Item {
	public BazookaItem(Item.Properties properties) {
		super(properties);
	}
}
