/*
 * Client-to-server message carrying two ints, type and pressedms. On the server, type 0 makes the
 * sending player run m_6915_, and any other type does nothing.
 */
package net.mcreator.liamstradingmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ClosePlayerUIMessage(int type, int pressedms) {
	public ClosePlayerUIMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type);
		buffer.writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread, and getSender supplies the player
		// who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.m_6915_();
	}
}
