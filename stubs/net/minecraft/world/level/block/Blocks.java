// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block f_50320_ = new Block(null), f_260630_ = new Block(null), f_50310_ = new Block(null), f_50314_ = new Block(null), f_50318_ = new Block(null), f_50313_ = new Block(null), f_50268_ = new Block(null);
}
