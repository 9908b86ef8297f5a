/*
 * Adds trades to DILLEUR villagers whenever Forge builds the villager trade lists: two trades at
 * each level from 1 to 4 and five at level 5. Levels 1 to 4 sell vanilla items and blocks for
 * MONEY. Level 5 turns MONEY into BETTERMONEY and vanilla goods, and turns BETTERMONEY into REVIVE
 * and ACTHORITE.
 */
package net.mcreator.hardcore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.FORGE
)
public class HardcoreModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The event fires once per profession, so this check leaves every other profession's lists
        // untouched; get(n) returns the list for villager level n.
        if (event.getType() == HardcoreModVillagerProfessions.DILLEUR.get()) {
            // The BasicItemListing arguments are the price, the result, the maximum uses (600),
            // the villager experience (5) and the price multiplier. This first trade uses a
            // multiplier of 0, so its price is not scaled.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42415_, 20), new ItemStack(HardcoreModItems.MONEY.get()), 600, 5, 0.0F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50320_), new ItemStack(HardcoreModItems.MONEY.get(), 4), 600, 5, 0.05F));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_260630_), new ItemStack(HardcoreModItems.MONEY.get(), 3), 600, 5, 0.05F));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50310_), new ItemStack(HardcoreModItems.MONEY.get(), 2), 600, 5, 0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50314_), new ItemStack(HardcoreModItems.MONEY.get(), 2), 600, 5, 0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50318_), new ItemStack(HardcoreModItems.MONEY.get(), 2), 600, 5, 0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50313_), new ItemStack(HardcoreModItems.MONEY.get()), 600, 5, 0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 10), new ItemStack(HardcoreModItems.MONEY.get()), 600, 5, 0.05F));
        }

        if (event.getType() == HardcoreModVillagerProfessions.DILLEUR.get()) {
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HardcoreModItems.MONEY.get(), 8), new ItemStack(HardcoreModItems.BETTERMONEY.get()), 600, 5, 0.0F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HardcoreModItems.MONEY.get(), 2), new ItemStack(Items.f_42747_), 600, 5, 0.05F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HardcoreModItems.MONEY.get()), new ItemStack(Items.f_42437_), 600, 5, 0.05F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HardcoreModItems.BETTERMONEY.get()), new ItemStack(HardcoreModItems.REVIVE.get()), 600, 5, 0.05F));
            // This trade is capped at 10 uses instead of 600. Following the chain, 2 ACTHORITE
            // cost 5 BETTERMONEY, which is 5 × 8 = 40 MONEY at the rate of the first level-5
            // trade.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(HardcoreModItems.BETTERMONEY.get(), 5), new ItemStack(HardcoreModItems.ACTHORITE.get(), 2), 10, 5, 0.05F));
        }

    }
}
