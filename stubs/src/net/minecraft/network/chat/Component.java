// Stand-in
package net.minecraft.network.chat;
public record Component(String text) {
	public static java.util.Map<String, String> lang;
	/**
	 * Translates at once from lang, unlike the lazy real lookup.
	 */
	public static Component m_237115_(String key) { return new Component(lang.getOrDefault(key, key)); }
	public static Component m_237113_(String text) { return new Component(text); }
	public String toString() { return text; }
}
