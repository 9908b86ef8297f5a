/*
 * Armor pieces of one acthorite material, built as an anonymous ArmorMaterial inside the
 * constructor, so each instance gets its own material object. The four nested subclasses only fix
 * the slot type. Per-slot values come from arrays indexed by the type's ordinal, and the repair
 * ingredient is looked up each time it is asked for.
 */
package net.mcreator.hardcore.item;

import net.mcreator.hardcore.init.HardcoreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ActhoritesArmorItem extends ArmorItem {
    public ActhoritesArmorItem(ArmorItem.Type type) {
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // Durability is the base value for the slot's ordinal times 40: helmet 11*40=440,
                // chestplate 640, leggings 600, boots 13*40=520. A type with an ordinal of 4 or
                // more would throw an index exception.
                return (new int[]{11, 16, 15, 13})[type.ordinal()] * 40;
            }

            public int m_7366_(ArmorItem.Type type) {
                // Defense per slot in enum order: helmet 4, chestplate 9, leggings 7, boots 4, for
                // a full set of 24.
                return (new int[]{4, 9, 7, 4})[type.ordinal()];
            }

            public int m_6646_() {
                return 18;
            }

            public SoundEvent m_7344_() {
                return SoundEvents.f_11675_;
            }

            public Ingredient m_6230_() {
                // ACTHORITE is read on each call rather than when the material is built, so armor
                // can be constructed before the item register is filled.
                return Ingredient.m_43929_(HardcoreModItems.ACTHORITE.get());
            }

            public String m_6082_() {
                return "acthorites_armor";
            }

            public float m_6651_() {
                return 4.0F;
            }

            public float m_6649_() {
                return 0.1F;
            }
        }, type, new Item.Properties());
    }

    public static class Helmet extends ActhoritesArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET);
        }
    }

    public static class Chestplate extends ActhoritesArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE);
        }
    }

    public static class Leggings extends ActhoritesArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS);
        }
    }

    public static class Boots extends ActhoritesArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS);
        }
    }
}
