// Stand-in (stubs/) for Minecraft: a chat component with appended siblings.
package net.minecraft.network.chat;

import java.util.*;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text, key;
	private final Object[] args;
	private final List<Component> siblings = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	public MutableComponent append(String text) {
		return append(Component.literal(text));
	}

	public String getString() {
		StringBuilder b = new StringBuilder(key == null ? text : Language.getInstance().format(key, args));
		siblings.forEach(s -> b.append(s.getString()));
		return b.toString();
	}

	/**
	 * Equal whenever the rendered text matches, unlike Minecraft, which compares contents, style
	 * and siblings.
	 */
	public boolean equals(Object o) {
		return o instanceof Component c && c.getString().equals(getString());
	}

	public int hashCode() {
		return getString().hashCode();
	}

	public String toString() {
		return getString();
	}
}
