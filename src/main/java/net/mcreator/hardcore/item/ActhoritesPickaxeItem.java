/*
 * A pickaxe whose static TIER is shared by the acthorite axe, hoe, shovel and sword, so editing
 * the tier changes all five tools. The tier gives 2500 uses, mining speed 10, a damage bonus of 5,
 * level 5 and enchantability 18, and it repairs with acthorite.
 */
package net.mcreator.hardcore.item;

import net.mcreator.hardcore.init.HardcoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ActhoritesPickaxeItem extends PickaxeItem {
    public static final Tier TIER;

    public ActhoritesPickaxeItem() {
        // The attack damage of 1 is added to the tier's bonus of 5, giving 6; the attack speed
        // modifier is -2.8.
        super(TIER, 1, -2.8F, new Item.Properties());
    }

    static {
        TIER = new Tier() {
            public int m_6609_() {
                return 2500;
            }

            public float m_6624_() {
                return 10.0F;
            }

            public float m_6631_() {
                return 5.0F;
            }

            public int m_6604_() {
                return 5;
            }

            public int m_6601_() {
                return 18;
            }

            public Ingredient m_6282_() {
                // The item is fetched on each call, not when the tier is built, so the tier can
                // exist before items are registered.
                return Ingredient.m_43929_(HardcoreModItems.ACTHORITE.get());
            }
        };
    }
}
