// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
    private final BlockState defaultBlockState = new BlockState();
    public Item item;
    public Block(BlockBehaviour.Properties properties) {}
    public BlockState m_49966_() { return defaultBlockState; }
    /**
     * Null until a BlockItem sets it; Minecraft gives air instead.
     */
    public Item m_5456_() { return item; }
}
