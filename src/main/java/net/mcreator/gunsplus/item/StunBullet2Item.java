/*
 * Epic-rarity item limited to one per stack, instead of the default stack size of 64.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StunBullet2Item extends Item {
	public StunBullet2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
