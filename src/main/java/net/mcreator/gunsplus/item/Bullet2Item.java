/*
 * Plain uncommon-rarity item with no behaviour of its own; rarity only tints its displayed name.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Bullet2Item extends Item {
	public Bullet2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
