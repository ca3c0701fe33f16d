// Stand-in for the host class net.minecraft.nbt.Tag, not the real one.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
