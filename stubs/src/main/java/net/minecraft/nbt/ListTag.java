// Stand-in for the host class net.minecraft.nbt.ListTag, not the real one.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	public CompoundTag m_128728_(int index) {
		// Throws on a bad index or element, where the host gives an empty compound.
		return (CompoundTag) get(index);
	}
}
