/*
 * Defines a plain item that uses the given properties unchanged.
 */
package net.mcreator.gunsplus.item;

import net.minecraft.world.item.Item;

public class MeltedleadItem extends Item {
    public MeltedleadItem(Item.Properties properties) {
        super(properties);
    }
}
