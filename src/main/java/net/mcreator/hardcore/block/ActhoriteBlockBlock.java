/*
 * A plain block with destroy time 50 and explosion resistance 1200, passed in that order to the
 * strength setter.
 */
package net.mcreator.hardcore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActhoriteBlockBlock extends Block {
    public ActhoriteBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F).m_60999_());
    }
}
