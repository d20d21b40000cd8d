/*
 * Defines an uncommon-rarity item that keeps the default stack size and adds no behavior.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FourtyfopurmmItem extends Item {
    public FourtyfopurmmItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
