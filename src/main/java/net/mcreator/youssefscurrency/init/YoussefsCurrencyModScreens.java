/*
 * Binds each of the four menu types to its client screen constructor during client setup, so
 * opening one of these menus shows the matching GUI. It subscribes on the mod bus and only on the
 * client distribution, which keeps the screen classes off dedicated servers.
 */
package net.mcreator.youssefscurrency.init;

import net.mcreator.youssefscurrency.client.gui.HideBagGuiScreen;
import net.mcreator.youssefscurrency.client.gui.LeatherBagGuiScreen;
import net.mcreator.youssefscurrency.client.gui.LeatherGUIwalletScreen;
import net.mcreator.youssefscurrency.client.gui.WalletHideGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YoussefsCurrencyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so enqueueWork moves these bindings onto it.
		// By then menu registration is done and get succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(YoussefsCurrencyModMenus.LEATHER_GU_IWALLET.get(), LeatherGUIwalletScreen::new);
			MenuScreens.m_96206_(YoussefsCurrencyModMenus.WALLET_HIDE_GUI.get(), WalletHideGuiScreen::new);
			MenuScreens.m_96206_(YoussefsCurrencyModMenus.LEATHER_BAG_GUI.get(), LeatherBagGuiScreen::new);
			MenuScreens.m_96206_(YoussefsCurrencyModMenus.HIDE_BAG_GUI.get(), HideBagGuiScreen::new);
		});
	}
}
