// Stand-in for Minecraft's CompoundTag: values held by key, as items are saved.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	/**
	 * Returns value; the real put returns the replaced tag.
	 */
	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	// The list under key; the stand-in holds lists of compounds only, so the element type is not checked.
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
