// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
    public Item(Item.Properties properties) {}
    public Item m_5456_() { return this; }
    public static class Properties {
        /**
         * Durability is ignored here; Minecraft stores it.
         */
        public Item.Properties m_41503_(int durability) { return this; }
    }
}
