/*
 * Defines a mold item that stacks to one and has uncommon rarity.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletMold3Item extends Item {
    public BulletMold3Item(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
    }
}
