// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final Inventory f_36093_ = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player other;
	public Player(net.minecraft.world.level.Level level) { super(level); }
	public void m_6915_() {
		AbstractContainerMenu menu = f_36096_;
		if (menu != f_36095_) {
			f_36096_ = f_36095_;
			menu.m_6877_(this);
			if (m_9236_().m_5776_())
				net.minecraft.client.Minecraft.m_91087_().f_91080_ = null;
			// The paired player on the other side is closed directly here, where Minecraft's
			// client and server players send a close packet.
			other.m_6915_();
		}
	}
	public String toString() {
		return (f_36096_ == f_36095_ ? "no menu " : f_36096_.getClass().getSimpleName() + " ") + f_36096_.f_38839_.stream().limit(2).map(s -> s.m_7993_().count()).toList()
				+ ", items " + java.util.Arrays.stream(f_36093_.items).mapToInt(s -> s.count()).sum() + ", health " + health + (lastDamage == null ? "" : " hurt by " + lastDamage.type().location()) + ", effects " + effects;
	}
}
