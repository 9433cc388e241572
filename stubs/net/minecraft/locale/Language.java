// Stand-in for Minecraft 1.20.1, not shipped with the mod: the en_us translations of the loaded mods.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** Adds the entries of one language file, a JSON object of keys and texts. */
	public void load(InputStream json) {
		JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> storage.put(entry.getKey(), entry.getValue().getAsString()));
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}
}
