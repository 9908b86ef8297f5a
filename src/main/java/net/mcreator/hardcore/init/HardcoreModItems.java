/*
 * Registers the mod's items in one deferred register: plain items built by their own constructors,
 * armour pieces built from nested ActhoritesArmorItem classes, and one block item for each of the
 * three block entries in HardcoreModBlocks. The block items take their ids through the block
 * helper, so the blocks must already be registered when these suppliers run. On the client,
 * clientLoad also gives the shield entry a "blocking" item property copied from a built-in item,
 * and that step needs the registered item to exist.
 */
package net.mcreator.hardcore.init;

import net.mcreator.hardcore.item.ActhoriteItem;
import net.mcreator.hardcore.item.ActhoritesArmorItem;
import net.mcreator.hardcore.item.ActhoritesAxeItem;
import net.mcreator.hardcore.item.ActhoritesHoeItem;
import net.mcreator.hardcore.item.ActhoritesPickaxeItem;
import net.mcreator.hardcore.item.ActhoritesShovelItem;
import net.mcreator.hardcore.item.ActhoritesSwordItem;
import net.mcreator.hardcore.item.ActhoriteshieldItem;
import net.mcreator.hardcore.item.BettermoneyItem;
import net.mcreator.hardcore.item.MoneyItem;
import net.mcreator.hardcore.item.ReviveItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The subscription is on the mod event bus and only on the client, and it covers clientLoad; the
 * static registration runs wherever the class is loaded, whatever this annotation says.
 */
@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD,
        value = {Dist.CLIENT}
)
public class HardcoreModItems {
    public static final DeferredRegister<Item> REGISTRY;

    public static final RegistryObject<Item> REVIVE;
    public static final RegistryObject<Item> MONEY;
    public static final RegistryObject<Item> BETTERMONEY;
    public static final RegistryObject<Item> MONEYBLOCK;

    public static final RegistryObject<Item> ACTHORITE;
    public static final RegistryObject<Item> ACTHORITE_ORE;
    public static final RegistryObject<Item> ACTHORITE_BLOCK;
    public static final RegistryObject<Item> ACTHORITES_PICKAXE;
    public static final RegistryObject<Item> ACTHORITES_AXE;
    public static final RegistryObject<Item> ACTHORITES_SWORD;
    public static final RegistryObject<Item> ACTHORITES_SHOVEL;
    public static final RegistryObject<Item> ACTHORITES_HOE;
    public static final RegistryObject<Item> ACTHORITES_ARMOR_HELMET;
    public static final RegistryObject<Item> ACTHORITES_ARMOR_CHESTPLATE;
    public static final RegistryObject<Item> ACTHORITES_ARMOR_LEGGINGS;
    public static final RegistryObject<Item> ACTHORITES_ARMOR_BOOTS;
    public static final RegistryObject<Item> ACTHORITESHIELD;

    static {
        // This must be assigned before any register or block call below, since all of them go
        // through it.
        REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hardcore");

        REVIVE = REGISTRY.register("revive", ReviveItem::new);
        MONEY = REGISTRY.register("money", MoneyItem::new);
        BETTERMONEY = REGISTRY.register("bettermoney", BettermoneyItem::new);
        MONEYBLOCK = block(HardcoreModBlocks.MONEYBLOCK);

        ACTHORITE = REGISTRY.register("acthorite", ActhoriteItem::new);
        // This entry takes its name from the ore block entry's id rather than from a literal
        // string.
        ACTHORITE_ORE = block(HardcoreModBlocks.ACTHORITE_ORE);
        ACTHORITE_BLOCK = block(HardcoreModBlocks.ACTHORITE_BLOCK);
        ACTHORITES_PICKAXE = REGISTRY.register("acthorites_pickaxe", ActhoritesPickaxeItem::new);
        ACTHORITES_AXE = REGISTRY.register("acthorites_axe", ActhoritesAxeItem::new);
        ACTHORITES_SWORD = REGISTRY.register("acthorites_sword", ActhoritesSwordItem::new);
        ACTHORITES_SHOVEL = REGISTRY.register("acthorites_shovel", ActhoritesShovelItem::new);
        ACTHORITES_HOE = REGISTRY.register("acthorites_hoe", ActhoritesHoeItem::new);
        ACTHORITES_ARMOR_HELMET = REGISTRY.register("acthorites_armor_helmet", ActhoritesArmorItem.Helmet::new);
        ACTHORITES_ARMOR_CHESTPLATE = REGISTRY.register("acthorites_armor_chestplate", ActhoritesArmorItem.Chestplate::new);
        ACTHORITES_ARMOR_LEGGINGS = REGISTRY.register("acthorites_armor_leggings", ActhoritesArmorItem.Leggings::new);
        ACTHORITES_ARMOR_BOOTS = REGISTRY.register("acthorites_armor_boots", ActhoritesArmorItem.Boots::new);
        ACTHORITESHIELD = REGISTRY.register("acthoriteshield", ActhoriteshieldItem::new);

    }

    // Turns a block entry into a plain BlockItem with default properties. block.getId() is read
    // right away, which a RegistryObject allows before its value exists, while block.get() stays
    // inside the supplier so the block is fetched only when the item itself is built.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> {
            return new BlockItem(block.get(), new Item.Properties());
        });
    }

    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork moves the registration onto the main thread, because client setup handlers
        // may run in parallel with other mods.
        event.enqueueWork(() -> {
            // Looks up the property function that is registered for Items.f_42740_ under
            // "blocking" and registers that same function for the shield entry, so the shield's
            // models read the same value under that name.
            ItemProperties.register(ACTHORITESHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
        });
    }
}
