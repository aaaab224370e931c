/*
 * Binds the player menu type to the PlayerScreen constructor during client setup; enqueueWork
 * defers the binding to the main thread after the parallel setup phase.
 */
package net.mcreator.liamstradingmod.init;

import net.mcreator.liamstradingmod.client.gui.PlayerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreuiModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreuiModMenus.PLAYER.get(), PlayerScreen::new);
		});
	}
}
