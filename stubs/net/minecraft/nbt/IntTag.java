// Stand-in (stubs/) for Minecraft: an int NBT value (compounds keep it as a plain int).
package net.minecraft.nbt;

public record IntTag(int getAsInt) implements Tag {
	public static IntTag valueOf(int value) {
		return new IntTag(value);
	}

	public byte getId() {
		return TAG_INT;
	}

	public IntTag copy() {
		return this;
	}

	public String toString() {
		return Integer.toString(getAsInt);
	}
}
