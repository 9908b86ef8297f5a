// Stand-in.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
    private static final Map<List<Object>, ItemPropertyFunction> PROPERTIES = new HashMap<>();
    static {
        register(Items.f_42740_, new ResourceLocation("blocking"), new ItemPropertyFunction() {});
    }
    public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) { PROPERTIES.put(List.of(item, name), property); }
    /**
     * Only per-item entries are used here; Minecraft also checks generic properties first.
     */
    public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) { return PROPERTIES.get(List.of(item, name)); }
}
