/*
 * Bare item with default properties and no overridden behaviour.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;

public class Laser2Item extends Item {
	public Laser2Item(Item.Properties properties) {
		super(properties);
	}
}
