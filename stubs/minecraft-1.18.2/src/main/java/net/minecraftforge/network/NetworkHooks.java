// Stand-in for Forge 40's NetworkHooks.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	/**
	 * Opens the screen locally with id 1, unlike Forge, which sends an open-menu packet.
	 */
	public static void openGui(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		var type = m.m_7208_(1, p.m_150109_(), p).m_6772_();
		Minecraft mc = Minecraft.m_91087_();
		var inv = mc.f_91074_.m_150109_();
		MenuScreens.ScreenConstructor f = MenuScreens.SCREENS.get(type);
		if (f != null)
			mc.m_91152_(f.m_96214_(type.create(1, inv, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos)), inv, m.m_5446_()));
	}
}
