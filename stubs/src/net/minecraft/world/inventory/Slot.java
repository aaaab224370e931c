// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.item.ItemStack;
public record Slot(net.minecraft.world.SimpleContainer container, int index, int x, int y) {
	public ItemStack m_7993_() { return container.items[index]; }
	public void set(ItemStack s) { container.items[index] = s; }
	public void m_6201_(int n) { set(new ItemStack(m_7993_().item(), Math.max(0, m_7993_().count() - n))); }
}
