/*
 * Declares two client key bindings that, on each press, send a packet to the server and run the
 * matching press action locally for the client player. They are registered on the mod bus. A
 * nested listener on the game bus consumes queued clicks every client tick while no screen is
 * open.
 */
package net.mcreator.liamstradingmod.init;

import net.mcreator.liamstradingmod.MoreuiMod;
import net.mcreator.liamstradingmod.network.ClosePlayerUIMessage;
import net.mcreator.liamstradingmod.network.ZMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreuiModKeyMappings {
	public static final KeyMapping CLOSE_PLAYER_UI = new KeyMapping("key.moreui.close_player_ui", 322, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the up-to-down transition, so holding the key triggers one press
			// rather than one per repeated setter call.
			if (isDownOld != isDown && isDown) {
				MoreuiMod.PACKET_HANDLER.sendToServer(new ClosePlayerUIMessage(0, 0));
				ClosePlayerUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping Z = new KeyMapping("key.moreui.z", 321, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MoreuiMod.PACKET_HANDLER.sendToServer(new ZMessage(0, 0));
				ZMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CLOSE_PLAYER_UI);
		event.register(Z);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// With no screen open, pending clicks are drained each tick so they don't accumulate;
			// the press action itself is driven by the setter overrides above.
			if (Minecraft.m_91087_().f_91080_ == null) {
				CLOSE_PLAYER_UI.m_90859_();
				Z.m_90859_();
			}
		}
	}
}
