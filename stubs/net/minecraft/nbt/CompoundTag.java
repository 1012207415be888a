// Stand-in (stubs/) for Minecraft: an NBT compound; primitives are kept as Java values.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	final Map<String, Object> tags = new LinkedHashMap<>();

	record Value(Object value) implements Tag {
		public byte getId() {
			return (byte) typeOf(value);
		}

		public Tag copy() {
			return this;
		}

		public String toString() {
			return CompoundTag.str(value);
		}
	}

	static Object unwrap(Tag tag) {
		return tag instanceof IntTag i ? i.getAsInt() : tag instanceof Value v ? v.value : tag;
	}

	static Tag wrap(Object o) {
		return o == null || o instanceof Tag ? (Tag) o : o instanceof Integer i ? IntTag.valueOf(i) : new Value(o);
	}

	static int typeOf(Object o) {
		return o instanceof Tag t ? t.getId() : o instanceof Byte ? TAG_BYTE : o instanceof Short ? TAG_SHORT : o instanceof Integer ? TAG_INT
				: o instanceof Long ? TAG_LONG : o instanceof Float ? TAG_FLOAT : o instanceof Double ? TAG_DOUBLE : TAG_STRING;
	}

	static String str(Object o) {
		// Strings are wrapped in double quotes with no escaping here, unlike Minecraft's tag text,
		// which escapes backslashes and quotes.
		return o instanceof String s ? "\"" + s + "\"" : o instanceof Byte b ? b + "b" : o instanceof Double d ? d + "d" : o instanceof Float f ? f + "f"
				: o instanceof Long l ? l + "L" : String.valueOf(o);
	}

	public byte getId() {
		return TAG_COMPOUND;
	}

	public Tag put(String key, Tag tag) {
		return wrap(tags.put(key, unwrap(tag)));
	}

	public void putInt(String key, int v) {
		tags.put(key, v);
	}

	public void putDouble(String key, double v) {
		tags.put(key, v);
	}

	public void putString(String key, String v) {
		tags.put(key, v);
	}

	public void putBoolean(String key, boolean v) {
		tags.put(key, (byte) (v ? 1 : 0));
	}

	public Tag get(String key) {
		return wrap(tags.get(key));
	}

	private Number num(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	public int getInt(String key) {
		return num(key).intValue();
	}

	public double getDouble(String key) {
		return num(key).doubleValue();
	}

	public boolean getBoolean(String key) {
		return num(key).byteValue() != 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag getList(String key, int type) {
		return tags.get(key) instanceof ListTag l && (l.isEmpty() || l.getElementType() == type) ? l : new ListTag();
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		Object v = tags.get(key);
		return v != null && (typeOf(v) == type || type == TAG_ANY_NUMERIC && v instanceof Number);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public Set<String> getAllKeys() {
		return tags.keySet();
	}

	public int size() {
		return tags.size();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public CompoundTag merge(CompoundTag other) {
		other.tags.forEach((k, v) -> tags.put(k, v instanceof CompoundTag c && tags.get(k) instanceof CompoundTag mine ? mine.merge(c)
				: v instanceof Tag t ? t.copy() : v));
		return this;
	}

	public CompoundTag copy() {
		return new CompoundTag().merge(this);
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		StringBuilder b = new StringBuilder("{");
		// Keys are written bare even when they hold spaces or other special characters, unlike
		// Minecraft, which quotes such keys.
		tags.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(str(v)));
		return b.append('}').toString();
	}
}
