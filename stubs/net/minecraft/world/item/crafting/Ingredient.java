// Stand-in.
package net.minecraft.world.item.crafting;

public class Ingredient {
    /**
     * Items are ignored here; Minecraft's ingredient matches them.
     */
    public static Ingredient m_43929_(net.minecraft.world.level.ItemLike... items) { return new Ingredient(); }
}
