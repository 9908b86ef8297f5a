// Stand-in.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
