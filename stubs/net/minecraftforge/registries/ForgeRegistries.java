// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final ResourceKey<Block> BLOCKS = new ResourceKey<>();
    public static final ResourceKey<Item> ITEMS = new ResourceKey<>();
    public static final ResourceKey<PoiType> POI_TYPES = new ResourceKey<>();
    public static final ResourceKey<VillagerProfession> VILLAGER_PROFESSIONS = new ResourceKey<>();
}
