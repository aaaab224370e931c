/*
 * Entry point for the mod id moreui. Constructing it registers the item and menu registries on the
 * mod event bus and binds three message types to one network channel. Each message has three
 * parts: buffer writes it, its FriendlyByteBuf constructor reads it back, and handler acts on the
 * receiving side.
 */
package net.mcreator.liamstradingmod;

import net.mcreator.liamstradingmod.init.*;
import net.mcreator.liamstradingmod.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("moreui")
public class MoreuiMod {
	/**
	 * Both sides answer "1" as the protocol version and accept only "1" from the peer, so the
	 * three literals must change together or connections are refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("moreui", "moreui"), () -> "1", "1"::equals, "1"::equals);

	public MoreuiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreuiModItems.REGISTRY.register(bus);
		MoreuiModMenus.REGISTRY.register(bus);
		// The discriminators 0, 1 and 2 pick the decoder for an incoming packet, so each must stay
		// unique and be registered in the same order on both sides.
		PACKET_HANDLER.registerMessage(0, PlayerButtonMessage.class, PlayerButtonMessage::buffer, PlayerButtonMessage::new, PlayerButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ClosePlayerUIMessage.class, ClosePlayerUIMessage::buffer, ClosePlayerUIMessage::new, ClosePlayerUIMessage::handler);
		PACKET_HANDLER.registerMessage(2, ZMessage.class, ZMessage::buffer, ZMessage::new, ZMessage::handler);
	}
}
