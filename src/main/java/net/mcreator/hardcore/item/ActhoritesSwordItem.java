/*
 * The acthorite sword: a damage of 3 plus the tier's 5 gives 8, with an attack speed modifier of
 * -2.4.
 */
package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ActhoritesSwordItem extends SwordItem {
    public ActhoritesSwordItem() {
        super(ActhoritesPickaxeItem.TIER, 3, -2.4F, new Item.Properties());
    }
}
