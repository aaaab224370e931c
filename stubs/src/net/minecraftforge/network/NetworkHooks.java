// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.SimpleMenuProvider provider, net.minecraft.core.BlockPos pos) {
		// Both menus, with id 1, and the screen are built directly here, where Forge sends an open
		// packet to the client.
		player.m_6915_();
		player.f_36096_ = provider.constructor().m_7208_(1, player.f_36093_, player);
		var client = player.other;
		client.f_36096_ = player.f_36096_.type.factory().create(1, client.f_36093_, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(client.f_36096_.type)).create(client.f_36096_, client.f_36093_, provider.m_5446_());
		mc.f_91080_.m_7856_();
	}
}
