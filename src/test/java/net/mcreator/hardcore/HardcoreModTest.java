package net.mcreator.hardcore;

import static net.mcreator.hardcore.init.HardcoreModItems.*;
import static org.junit.Assert.assertTrue;

import net.minecraft.world.item.*;
import org.junit.Test;

public class HardcoreModTest {
    @Test
    public void loadingRegistersTheBlocksAndItemsOfTheirKinds() {
        new HardcoreMod();
        assertTrue(MONEYBLOCK.get() instanceof BlockItem && ACTHORITES_PICKAXE.get() instanceof PickaxeItem && ACTHORITES_ARMOR_BOOTS.get() instanceof ArmorItem && ACTHORITESHIELD.get() instanceof ShieldItem);
    }
}
