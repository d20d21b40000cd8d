/*
 * Item with no behaviour of its own beyond the given Properties.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;

public class BazookaChainGunItem extends Item {
	public BazookaChainGunItem(Item.Properties properties) {
		super(properties);
	}
}
