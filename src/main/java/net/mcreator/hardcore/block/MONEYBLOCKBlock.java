/*
 * A plain block with destroy time 5 and explosion resistance 6, a tenth of the acthorite block's
 * destroy time.
 */
package net.mcreator.hardcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MONEYBLOCKBlock extends Block {
    public MONEYBLOCKBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(5.0F, 6.0F).m_60999_());
    }
}
