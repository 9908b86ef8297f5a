/*
 * A single test that runs the example main and then checks what registration produced: the kinds
 * of four items, that the acthorite shield uses the very same blocking property function as the
 * shield in Items, that one vanilla tab holds exactly acthorite, and that the fifth level-5
 * dilleur trade sells acthorite.
 */
package net.mcreator.hardcore;

import static net.mcreator.hardcore.HardcoreModExample.*;
import static net.mcreator.hardcore.init.HardcoreModItems.*;
import static net.mcreator.hardcore.init.HardcoreModVillagerProfessions.DILLEUR;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import org.junit.Test;

public class HardcoreModTest {
    @Test
    public void theStartRegistersTheItemsAndRunsTheirHandlers() {
        main(null);
        assertTrue(MONEYBLOCK.get() instanceof BlockItem && ACTHORITES_PICKAXE.get() instanceof PickaxeItem && ACTHORITES_ARMOR_BOOTS.get() instanceof ArmorItem && ACTHORITESHIELD.get() instanceof ShieldItem);
        var blocking = new ResourceLocation("blocking");
        // assertSame checks identity, so the shield must be registered with the same function
        // object, not with an equal copy.
        assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ACTHORITESHIELD.get(), blocking));
        assertEquals(List.of(ACTHORITE.get()), tab(CreativeModeTabs.f_256968_));
        // Level key 5 and index 4 mean the fifth listing at level 5, so the handler must add at
        // least five trades there.
        assertEquals(ACTHORITE.get(), trades(DILLEUR.get()).get(5).get(4).forSale().item());
    }
}
