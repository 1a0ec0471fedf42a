// Stand-in for Forge's NetworkHooks: opens a menu on the server and, as the client does on the packet, its menu and screen.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		ByteBuf packet = Unpooled.buffer();
		// Forge caps the size of this extra data, but no size check is made here.
		extraDataWriter.accept(new FriendlyByteBuf(packet));
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
		// Forge also closes any open menu first and posts an open event, but here the menu is only
		// assigned.
		player.f_36096_ = menu;
		openOnClient(menu.m_6772_(), containerCounter, containerSupplier.m_5446_(), new FriendlyByteBuf(packet), player);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, Component title, FriendlyByteBuf data, Player player) {
		MenuScreens.getScreenFactory(type).ifPresent(factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(id, player.m_150109_(), data), player.m_150109_(), title)));
	}
}
