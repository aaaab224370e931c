/*
 * Container menu with two internal slots followed by the player's 36 inventory slots, built once
 * on each side of the connection. The constructor reads the opening position from the extra data,
 * then adds the internal slots before the inventory, so menu slot indices 0 and 1 always address
 * the internal container. When the menu is removed on the server, the two internal stacks are
 * handed back to the player.
 */
package net.mcreator.liamstradingmod.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.liamstradingmod.init.MoreuiModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PlayerMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots;

	public PlayerMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreuiModMenus.PLAYER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With null extra data, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slot 0 takes a core, slot 1 is the garbage slot.
		this.customSlots = Map.of(0, this.m_38897_(new Slot(internal, 0, 70, 8)), 1, this.m_38897_(new Slot(internal, 1, 80, 32)));
		// Indices 0 to 8 go in one row at y 176, and 9 to 35 in three rows at y 100 + row * 18.
		// For example, si 20 gives x = 8 + 2 * 18 = 44 and y = 100 + 2 * 18 = 136.
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 176 : 100 + si / 9 * 18));
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The super call comes first. The ServerPlayer test then limits the hand-back to the
		// server side of the pair.
		super.m_6877_(playerIn);
		// Slots 0 and 1 go back to the player.
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, internal);
	}

	/**
	 * Only the two internal slots, keyed 0 and 1, are exposed here, not the inventory slots.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
