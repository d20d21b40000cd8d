/*
 * An item with no behaviour of its own, registered only with uncommon rarity.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwelvegaugeItem extends Item {
	public TwelvegaugeItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
