// Stand-in
package net.minecraft.world.item;
public record ItemStack(Item item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	/**
	 * An empty stack gives null here, where real returns air.
	 */
	public Item m_41720_() { return count > 0 ? item : null; }
}
