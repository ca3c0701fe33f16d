// Stand-in for the host class net.minecraft.nbt.CompoundTag, not the real one.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Holds each value as a Tag (compound, list) or a boxed number or string
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public byte m_7060_() {
		return 10;
	}

	public Tag m_128365_(String key, Tag value) {
		Object old = values.put(key, value);
		// Replacing a number or string gives null here, where the game returns the old tag.
		return old instanceof Tag t ? t : null;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int elementType) {
		return values.get(key) instanceof ListTag l && (l.isEmpty() || l.get(0).m_7060_() == elementType) ? l : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}
}
