// Stand-in for Minecraft 1.20.1, not shipped with the mod: a text shown to the player, here only a translatable one.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	/** The text as shown: the key's entry in the loaded language files, or the raw key where none has it. */
	public String m_6111_() {
		return Language.m_128107_().m_6834_(key);
	}
}
