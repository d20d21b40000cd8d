/*
 * Defines a mold item that stacks to one and has rare rarity, unlike the uncommon molds.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletMold8Item extends Item {
    public BulletMold8Item(Item.Properties properties) {
        super(properties.rarity(Rarity.RARE).stacksTo(1));
    }
}
