// Stand-in for Minecraft's Component: a chat text, either a translation key or a literal string.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
