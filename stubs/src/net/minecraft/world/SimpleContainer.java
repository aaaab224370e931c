// Stand-in
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer {
	public final ItemStack[] items;
	public SimpleContainer(int size) { java.util.Arrays.fill(items = new ItemStack[size], ItemStack.f_41583_); }
	/**
	 * Unlike Minecraft's SimpleContainer, the stack is not merged into matching stacks, and it is
	 * lost when no slot is empty.
	 */
	public void add(ItemStack stack) {
		for (int i = 0; i < items.length; i++)
			if (items[i].count() == 0) {
				items[i] = stack;
				return;
			}
	}
}
