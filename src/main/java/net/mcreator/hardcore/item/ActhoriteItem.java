/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;

public class ActhoriteItem extends Item {
    public ActhoriteItem() {
        super(new Item.Properties());
    }
}
