/*
 * A shield with default properties except for a durability of 500.
 */
package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class ActhoriteshieldItem extends ShieldItem {
    public ActhoriteshieldItem() {
        super((new Item.Properties()).m_41503_(500));
    }
}
