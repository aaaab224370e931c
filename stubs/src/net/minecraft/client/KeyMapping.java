// Stand-in
package net.minecraft.client;
public class KeyMapping {
	public final int key;
	int clicks;
	/**
	 * Name and category are dropped here, while the real KeyMapping keeps both.
	 */
	public KeyMapping(Object name, int key, Object category) { this.key = key; }
	public void m_7249_(boolean down) { if (down) clicks++; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
