/*
 * Mod entry point for the id "youssefs_currency": when the loader builds this class, it takes the
 * mod event bus and binds each deferred register from the init package to it. These registers hold
 * sounds, blocks, items, entities, tabs, mob effects, paintings and menus, and none of their
 * entries can be looked up before the bus fires its registry events.
 */
package net.mcreator.youssefscurrency;

import net.mcreator.youssefscurrency.init.YoussefsCurrencyModBlocks;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModEntities;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModItems;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModMenus;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModMobEffects;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModPaintings;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModSounds;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("youssefs_currency")
public class YoussefsCurrencyMod {
	/**
	 * Class-wide log4j logger, created once when the class loads.
	 */
	public static final Logger LOGGER = LogManager.getLogger(YoussefsCurrencyMod.class);

	public YoussefsCurrencyMod() {
		// Attaches every register of init/ to the mod event bus, so each is filled when its registry event comes.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Binding has to happen during construction, because a register that is bound after its
		// registry event has fired never gets its entries added.
		YoussefsCurrencyModSounds.REGISTRY.register(bus);
		YoussefsCurrencyModBlocks.REGISTRY.register(bus);
		YoussefsCurrencyModItems.REGISTRY.register(bus);
		YoussefsCurrencyModEntities.REGISTRY.register(bus);
		YoussefsCurrencyModTabs.REGISTRY.register(bus);
		YoussefsCurrencyModMobEffects.REGISTRY.register(bus);
		YoussefsCurrencyModPaintings.REGISTRY.register(bus);
		YoussefsCurrencyModMenus.REGISTRY.register(bus);
	}
}
