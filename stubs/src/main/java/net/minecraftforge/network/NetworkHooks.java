// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: a menu opened on the server becomes the player's open
// menu; on the client its type's factory makes the client's menu from the extra data, and the screen registered for
// the type is made for that menu, opened and rendered once.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openGui(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(++player.f_8940_, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft mc = Minecraft.m_91087_();
		Component title = provider.m_5446_();
		MenuType type = menu.m_6772_();
		MenuScreens.getScreenFactory(type, mc, menu.f_38840_, title).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(menu.f_38840_, player.m_150109_(), extraData);
			Screen screen = ((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, player.m_150109_(), title);
			mc.m_91152_(screen);
			screen.m_6305_(new PoseStack(), 0, 0, 0);
		});
	}
}
