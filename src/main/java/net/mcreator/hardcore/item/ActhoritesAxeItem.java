/*
 * The acthorite axe: a damage of 5 plus the tier's 5 gives 10, with an attack speed modifier of
 * -3.
 */
package net.mcreator.hardcore.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ActhoritesAxeItem extends AxeItem {
    public ActhoritesAxeItem() {
        super(ActhoritesPickaxeItem.TIER, 5.0F, -3.0F, new Item.Properties());
    }
}
