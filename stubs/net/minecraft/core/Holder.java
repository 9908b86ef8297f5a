// Stand-in.
package net.minecraft.core;

public interface Holder<T> extends java.util.function.Supplier<T> {
}
