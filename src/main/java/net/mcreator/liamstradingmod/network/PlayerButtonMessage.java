/*
 * Client-to-server message that names a button by ID and carries an x, y, z position, written and
 * read as four ints in the same order. On the server, ID 0, 1 and 2 run DieProcedure,
 * GarbageProcedure and StarveProcedure for the sending player, so the IDs must match the ones the
 * screen sends.
 */
package net.mcreator.liamstradingmod.network;

import java.util.function.Supplier;

import net.mcreator.liamstradingmod.procedures.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record PlayerButtonMessage(int buttonID, int x, int y, int z) {
	public PlayerButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
	}

	/**
	 * The branches are independent ifs, so an ID outside 0 to 2 matches none of them and the
	 * packet has no effect.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			DieProcedure.execute(entity.m_9236_(), entity);
		if (buttonID == 1)
			GarbageProcedure.execute(entity);
		if (buttonID == 2)
			StarveProcedure.execute(entity);
	}
}
