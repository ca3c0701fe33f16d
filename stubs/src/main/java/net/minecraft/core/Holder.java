// Stand-in for the host class net.minecraft.core.Holder, not the real one.
package net.minecraft.core;

public interface Holder<T> {
}
