/*
 * Creates the deferred block register for the "hardcore" namespace and adds three block entries to
 * it. Each block is built by its class's no-argument constructor only when Forge runs the
 * register's suppliers, so until then the static handles hold just their ids.
 */
package net.mcreator.hardcore.init;

import net.mcreator.hardcore.block.ActhoriteBlockBlock;
import net.mcreator.hardcore.block.ActhoriteOreBlock;
import net.mcreator.hardcore.block.MONEYBLOCKBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HardcoreModBlocks {
    public static final DeferredRegister<Block> REGISTRY;
    public static final RegistryObject<Block> MONEYBLOCK;
    public static final RegistryObject<Block> ACTHORITE_ORE;
    public static final RegistryObject<Block> ACTHORITE_BLOCK;

    static {
        // This has to be assigned first, because each register call below goes through this
        // instance.
        REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hardcore");
        MONEYBLOCK = REGISTRY.register("moneyblock", MONEYBLOCKBlock::new);
        ACTHORITE_ORE = REGISTRY.register("acthorite_ore", ActhoriteOreBlock::new);
        ACTHORITE_BLOCK = REGISTRY.register("acthorite_block", ActhoriteBlockBlock::new);
    }

}
