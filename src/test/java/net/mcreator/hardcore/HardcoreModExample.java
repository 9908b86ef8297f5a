/*
 * Drives the mod outside the game. main constructs the mod, which fills every register, runs item
 * client setup, prints the vanilla creative tab contents for five tab keys, and prints the dilleur
 * trade table. tab and trades each build an event around a fresh collection, hand it to the mod's
 * handler and return what the handler put there.
 */
package net.mcreator.hardcore;

import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.*;
import net.mcreator.hardcore.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class HardcoreModExample {
    public static void main(String[] args) {
        new HardcoreMod();
        // This must follow the constructor, because client setup and DILLEUR.get() read registry
        // objects that the constructor fills.
        HardcoreModItems.clientLoad(new FMLClientSetupEvent());
        List.of(f_256788_, f_256791_, f_256797_, f_256968_, f_256869_).forEach(key -> System.out.println(tab(key)));
        System.out.println(trades(HardcoreModVillagerProfessions.DILLEUR.get()));
    }

    public static List<ItemLike> tab(ResourceKey<CreativeModeTab> key) {
        // Each call gets a new list, so entries from one tab key never leak into another.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
        HardcoreModTabs.buildTabContentsVanilla(event);
        return event.getEntries();
    }

    public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession type) {
        Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
        // Levels 1 through 5 each get an empty list before the handler runs, and the TreeMap keeps
        // the printed table ordered by level.
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        HardcoreModTrades.registerTrades(new VillagerTradesEvent(trades, type));
        return trades;
    }
}
