// Stand-in for the game's language table (stubs/: not Minecraft itself): the en_us.json files the host loaded.
package net.minecraft.locale;

import java.util.HashMap;
import java.util.Map;

public class Language {
	private static Language instance = new Language(Map.of());
	private final Map<String, String> table;

	public Language(Map<String, String> table) {
		this.table = new HashMap<>(table);
	}

	public static Language m_128107_() {
		return instance;
	}

	public static void m_128114_(Language language) {
		instance = language;
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
