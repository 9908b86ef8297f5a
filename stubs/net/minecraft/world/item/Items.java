// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42415_ = new Item(null), f_42740_ = new ShieldItem(null), f_42747_ = new Item(null), f_42437_ = new Item(null);
}
