/*
 * Entry point for the hardcore mod id: the constructor fetches the mod event bus and hands it to
 * each deferred register, so that their blocks, items, tabs, POI types and villager professions
 * get created.
 */
package net.mcreator.hardcore;

import net.mcreator.hardcore.init.HardcoreModBlocks;
import net.mcreator.hardcore.init.HardcoreModItems;
import net.mcreator.hardcore.init.HardcoreModTabs;
import net.mcreator.hardcore.init.HardcoreModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hardcore")
public class HardcoreMod {
    public HardcoreMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        HardcoreModBlocks.REGISTRY.register(bus);
        HardcoreModItems.REGISTRY.register(bus);
        HardcoreModTabs.REGISTRY.register(bus);
        // The dilleur POI type is built from the money block's default state, so blocks must exist
        // before its supplier runs.
        HardcoreModVillagerProfessions.POI_TYPES.register(bus);
        HardcoreModVillagerProfessions.PROFESSIONS.register(bus);
    }
}
