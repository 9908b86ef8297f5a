// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>() {};
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>() {};
    public static final IForgeRegistry<PoiType> POI_TYPES = new IForgeRegistry<>() {};
    public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new IForgeRegistry<>() {};
}
