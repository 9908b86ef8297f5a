/*
 * Adds the mod's block items and items to five built-in creative tabs whenever Forge asks for each
 * tab's contents, and also creates a creative-tab register for the "hardcore" namespace.
 */
package net.mcreator.hardcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Listens on the mod bus, where BuildCreativeModeTabContentsEvent is posted.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HardcoreModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY;

    static {
        REGISTRY = DeferredRegister.create(Registries.f_279569_, "hardcore");
    }

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {

        if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
            // Blocks are added through m_5456_ called on the block, while the items below are
            // passed in directly.
            tabData.m_246326_(HardcoreModBlocks.ACTHORITE_ORE.get().m_5456_());
            tabData.m_246326_(HardcoreModBlocks.ACTHORITE_BLOCK.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
            tabData.m_246326_(((ItemLike) HardcoreModItems.REVIVE.get()));
            tabData.m_246326_(((ItemLike) HardcoreModItems.MONEY.get()));
            tabData.m_246326_(((ItemLike) HardcoreModItems.BETTERMONEY.get()));
            tabData.m_246326_(HardcoreModBlocks.MONEYBLOCK.get().m_5456_());
            // The ore is listed here as well as in the f_256788_ branch, so it shows up in both
            // tabs.
            tabData.m_246326_(HardcoreModBlocks.ACTHORITE_ORE.get().m_5456_());
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(((ItemLike) HardcoreModItems.ACTHORITES_SWORD.get()));
            tabData.m_246326_(((ItemLike) HardcoreModItems.ACTHORITES_ARMOR_HELMET.get()));
            tabData.m_246326_(((ItemLike) HardcoreModItems.ACTHORITES_ARMOR_CHESTPLATE.get()));
            tabData.m_246326_(((ItemLike) HardcoreModItems.ACTHORITES_ARMOR_LEGGINGS.get()));
            tabData.m_246326_(((ItemLike) HardcoreModItems.ACTHORITES_ARMOR_BOOTS.get()));
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            tabData.m_246326_(((ItemLike) HardcoreModItems.ACTHORITE.get()));
        } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            // The four tools and the shield go here, while the sword and the armour were placed in
            // the f_256797_ tab instead.
            tabData.m_246326_(((ItemLike) HardcoreModItems.ACTHORITES_PICKAXE.get()));
            tabData.m_246326_(((ItemLike) HardcoreModItems.ACTHORITES_AXE.get()));
            tabData.m_246326_(((ItemLike) HardcoreModItems.ACTHORITES_SHOVEL.get()));
            tabData.m_246326_(((ItemLike) HardcoreModItems.ACTHORITES_HOE.get()));
            tabData.m_246326_(((ItemLike) HardcoreModItems.ACTHORITESHIELD.get()));
        }
    }
}
