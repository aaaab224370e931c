// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class AbstractContainerMenu {
	public final MenuType<?> type;
	public final java.util.List<Slot> f_38839_ = new java.util.ArrayList<>();
	public AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public void m_38946_() {}
	public void m_6877_(Player p) {}
	/**
	 * Stacks are added to the inventory but left in the container here, whereas Minecraft's menu
	 * empties the container.
	 */
	protected void m_150411_(Player p, net.minecraft.world.SimpleContainer c) { for (ItemStack s : c.items) p.f_36093_.add(s); }
}
