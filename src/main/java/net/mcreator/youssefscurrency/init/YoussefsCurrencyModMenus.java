/*
 * Declares the mod's four container menu types in a deferred registry under the youssefs_currency
 * namespace, so each type is created only when Forge fires menu registration. The RegistryObject
 * fields are the handles other code uses to reach the registered types, such as the client screen
 * binding.
 */
package net.mcreator.youssefscurrency.init;

import net.mcreator.youssefscurrency.world.inventory.HideBagGuiMenu;
import net.mcreator.youssefscurrency.world.inventory.LeatherBagGuiMenu;
import net.mcreator.youssefscurrency.world.inventory.LeatherGUIwalletMenu;
import net.mcreator.youssefscurrency.world.inventory.WalletHideGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YoussefsCurrencyModMenus {
	/**
	 * This is the same namespace string the other registries here use. Calling get on any field
	 * below before menu registration has run fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "youssefs_currency");
	public static final RegistryObject<MenuType<LeatherGUIwalletMenu>> LEATHER_GU_IWALLET = REGISTRY.register("leather_gu_iwallet", () -> IForgeMenuType.create(LeatherGUIwalletMenu::new));
	public static final RegistryObject<MenuType<WalletHideGuiMenu>> WALLET_HIDE_GUI = REGISTRY.register("wallet_hide_gui", () -> IForgeMenuType.create(WalletHideGuiMenu::new));
	public static final RegistryObject<MenuType<LeatherBagGuiMenu>> LEATHER_BAG_GUI = REGISTRY.register("leather_bag_gui", () -> IForgeMenuType.create(LeatherBagGuiMenu::new));
	public static final RegistryObject<MenuType<HideBagGuiMenu>> HIDE_BAG_GUI = REGISTRY.register("hide_bag_gui", () -> IForgeMenuType.create(HideBagGuiMenu::new));
}
