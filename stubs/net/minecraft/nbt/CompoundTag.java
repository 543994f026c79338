// Stand-in for the host's (Minecraft's) CompoundTag: named tags, kept and read back.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128423_(String key) {
		return tags.get(key);
	}

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, new IntTag(value));
	}

	/**
	 * Only an IntTag counts; Minecraft reads any numeric tag.
	 */
	public int m_128451_(String key) {
		return tags.get(key) instanceof IntTag t ? t.value() : 0;
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new DoubleTag(value));
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof DoubleTag t ? t.value() : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new StringTag(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag t ? t.value() : "";
	}

	/**
	 * Ignores type; Minecraft returns an empty list for mismatched elements.
	 */
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag t ? t : new ListTag();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag t && t.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
