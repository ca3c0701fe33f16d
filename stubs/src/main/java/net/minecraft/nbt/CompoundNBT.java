// Stand-in for the host class net.minecraft.nbt.CompoundNBT, not the real one.
package net.minecraft.nbt;

public class CompoundNBT {
}
