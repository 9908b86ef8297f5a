/*
 * The acthorite hoe: a damage of -5 cancels the tier's bonus of 5, leaving 0, at attack speed
 * modifier 0.
 */
package net.mcreator.hardcore.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ActhoritesHoeItem extends HoeItem {
    public ActhoritesHoeItem() {
        super(ActhoritesPickaxeItem.TIER, -5, 0.0F, new Item.Properties());
    }
}
