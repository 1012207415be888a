// Stand-in (stubs/) for Minecraft: en_us translations read from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.neoforged.fml.ModLoader;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			for (String ns : new String[] {"minecraft", ModLoader.modId()})
				try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
					if (in != null)
						JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
								.forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
				} catch (Exception e) {
					throw new IllegalStateException("Bad language file of " + ns, e);
				}
		}
		return instance;
	}

	public String getOrDefault(String key) {
		return entries.getOrDefault(key, key);
	}

	public boolean has(String key) {
		return entries.containsKey(key);
	}

	public String format(String key, Object... args) {
		Object[] a = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			a[i] = args[i] instanceof Component c ? c.getString() : args[i];
		try {
			// String.format accepts any Java conversion such as %d here, unlike Minecraft's
			// translations, which take only %s, positional %1$s and %%.
			return String.format(getOrDefault(key), a);
		} catch (RuntimeException e) {
			return getOrDefault(key);
		}
	}
}
