// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
    /**
     * Setters here ignore their arguments; Minecraft stores them on the properties.
     */
    public static class Properties {
        public static BlockBehaviour.Properties m_284310_() { return new BlockBehaviour.Properties(); }
        public BlockBehaviour.Properties m_280658_(NoteBlockInstrument instrument) { return this; }
        public BlockBehaviour.Properties m_60918_(SoundType sound) { return this; }
        public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public BlockBehaviour.Properties m_60999_() { return this; }
    }
}
