/*
 * The acthorite shovel: a damage of 1.5 plus the tier's 5 gives 6.5, with an attack speed modifier
 * of -3.
 */
package net.mcreator.hardcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ActhoritesShovelItem extends ShovelItem {
    public ActhoritesShovelItem() {
        super(ActhoritesPickaxeItem.TIER, 1.5F, -3.0F, new Item.Properties());
    }
}
