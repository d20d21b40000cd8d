/*
 * Defines a mold item that stacks to one and has uncommon rarity.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletMold7Item extends Item {
    public BulletMold7Item(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
    }
}
