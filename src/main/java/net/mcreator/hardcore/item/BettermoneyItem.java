/*
 * An item with default properties that adds no behaviour.
 */
package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;

public class BettermoneyItem extends Item {
    public BettermoneyItem() {
        super(new Item.Properties());
    }
}
