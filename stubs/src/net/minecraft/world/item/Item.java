// Stand-in
package net.minecraft.world.item;
public class Item {
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public static class Properties {
		public int maxStackSize;
		public Rarity rarity;
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
	}
}
