// Stand-in for the host class net.minecraft.core.Registry, not the real one.
package net.minecraft.core;

public interface Registry<T> {
}
