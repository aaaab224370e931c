/*
 * Client-to-server message that, for type 0, opens PlayerMenu for the sending player, titled
 * Player. The player's own block position goes along as the menu's extra data, so the menus on
 * both sides read the same x, y, z.
 */
package net.mcreator.liamstradingmod.network;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.mcreator.liamstradingmod.world.inventory.PlayerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record ZMessage(int type, int pressedms) {
	public ZMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Opening a menu needs a ServerPlayer, so a sender of any other kind is ignored.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = _ent.m_20183_();
			// The server-side menu gets its own fresh buffer holding the same position, so its
			// constructor reads the same three coordinates as the client's.
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new PlayerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos)),
					Component.m_237113_("Player")), _bpos);
		}
	}
}
