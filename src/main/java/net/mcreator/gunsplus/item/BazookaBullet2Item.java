/*
 * Plain item marked with uncommon rarity, which colours its name; nothing else is overridden.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BazookaBullet2Item extends Item {
	public BazookaBullet2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
