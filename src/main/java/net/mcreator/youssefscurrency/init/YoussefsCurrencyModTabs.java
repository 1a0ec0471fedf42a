/*
 * Registers two creative-mode tabs under the mod id youssefs_currency through a Forge
 * DeferredRegister, and hands one mod item to a vanilla tab through an event handler. Each tab is
 * built lazily. The supplier given to REGISTRY.register runs only when the registry fires. Only
 * then do the nested lambdas call get() on YoussefsCurrencyModItems and YoussefsCurrencyModBlocks
 * entries, so those entries must already be registered by that time. The foods tab refers to the
 * main tab by id. The static handler at the bottom is found through the class annotation and is
 * called for each tab build event posted on the mod bus.
 */
package net.mcreator.youssefscurrency.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoussefsCurrencyModTabs {
	/**
	 * Holds the creative tabs of the youssefs_currency namespace until the register is attached to
	 * an event bus. Each name passed to register below becomes an id of the form
	 * youssefs_currency:<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "youssefs_currency");
	/**
	 * register returns a RegistryObject at once, with its id already fixed, but its get() works
	 * only after registration. That is why the whole builder chain sits inside a supplier. The
	 * icon lambda likewise builds a new ItemStack from Y_CURRENY each time it is called, rather
	 * than reading the item while this field is initialised, when it would not yet exist.
	 */
	public static final RegistryObject<CreativeModeTab> YOUSSEFS_CURRENCY = REGISTRY.register("youssefs_currency",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youssefs_currency.youssefs_currency"))
					.m_257737_(() -> new ItemStack(YoussefsCurrencyModItems.Y_CURRENY.get())).m_257501_((parameters, tabData) -> {
						// Each line of this lambda is one m_246326_ call on tabData, and the calls
						// run in source order every time the lambda runs. Every get() needs its
						// entry to have been registered; a missing entry makes the get() fail and
						// stops this lambda part way.
						tabData.m_246326_(YoussefsCurrencyModItems.GOLDEN_COIN.get());
						tabData.m_246326_(YoussefsCurrencyModItems.EMERALD_COIN.get());
						tabData.m_246326_(YoussefsCurrencyModItems.IRON_COIN.get());
						tabData.m_246326_(YoussefsCurrencyModItems.AMETHYST_COIN.get());
						tabData.m_246326_(YoussefsCurrencyModItems.DIAMOND_COIN.get());
						tabData.m_246326_(YoussefsCurrencyModItems.NETHERITE_COIN.get());
						tabData.m_246326_(YoussefsCurrencyModItems.COAL_COIN.get());
						tabData.m_246326_(YoussefsCurrencyModItems.COPPER_COIN.get());
						tabData.m_246326_(YoussefsCurrencyModItems.REDSTONE_COIN.get());
						tabData.m_246326_(YoussefsCurrencyModItems.DEBRIS_COIN.get());
						tabData.m_246326_(YoussefsCurrencyModItems.QUARTZ_COIN.get());
						// Wallets and bags come after the eleven coin items and before the money
						// papers, all taken from YoussefsCurrencyModItems.
						tabData.m_246326_(YoussefsCurrencyModItems.LEATHER_WALLET.get());
						tabData.m_246326_(YoussefsCurrencyModItems.RABBIT_LEATHER_WALLET.get());
						tabData.m_246326_(YoussefsCurrencyModItems.LEATHER_BAG.get());
						tabData.m_246326_(YoussefsCurrencyModItems.RABBIT_HIDE_BAG.get());
						tabData.m_246326_(YoussefsCurrencyModItems.GREEN_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.LIME_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.WHITE_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.DARK_GRAY_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.LIGHT_GRAY_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.BLACK_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.RED_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.PURPLE_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.MAGENTA_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.PINK_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.BROWN_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.YELLOW_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.ORANGE_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.BLUE_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.CYAN_MONEY_PAPER.get());
						tabData.m_246326_(YoussefsCurrencyModItems.LIGHT_BLUE_MONEY_PAPER.get());
						// From here the entries come from YoussefsCurrencyModBlocks. Each block
						// goes through m_5456_ before the call rather than being passed itself,
						// and any block added to this list follows the same pattern.
						tabData.m_246326_(YoussefsCurrencyModBlocks.STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.RED_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.ORANGE_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.LIME_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.MAGENTA_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.LIGHT_GRAY_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.YELLOW_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.BROWN_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.BLUE_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.PINK_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.DARK_GRAY_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.PURPLE_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.LIGHT_BLUE_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.CYAN_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.WHITE_STACK_OF_MONEY.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.BLACK_STACK_OF_MONEY.get().m_5456_());
						// Slab variants follow the full stacks, colour by colour in the same order
						// as the stacks above, after STACK_OF_MONEY_SLAB was already listed next
						// to STACK_OF_MONEY. Field names such as PURPLE_STACK_OF_MONEY_S_LAB must
						// match their declarations in YoussefsCurrencyModBlocks exactly.
						tabData.m_246326_(YoussefsCurrencyModBlocks.RED_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.ORANGE_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.LIME_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.MAGENTA_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.LIGHT_GRAY_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.YELLOW_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.BROWN_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.BLUE_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.PINK_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.DARK_GRAY_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.PURPLE_STACK_OF_MONEY_S_LAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.LIGHT_BLUE_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.CYAN_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.WHITE_STACK_OF_MONEY_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.BLACK_STACK_OF_MONEY_SLAB.get().m_5456_());
						// Coin blocks come next, then COIN_BLOCK_SLAB, then the other ten coin
						// blocks, and after them the ten slabs in the same material order as those
						// ten blocks.
						tabData.m_246326_(YoussefsCurrencyModBlocks.GOLDEN_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.COIN_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.COAL_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.AMETHYST_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.NETHERITE_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.COPPER_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.DIAMOND_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.EMERALD_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.IRON_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.QUARTZ_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.DEBRIS_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.REDSTONE_COIN_BLOCK.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.COAL_COIN_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.AMETHYST_COIN_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.NETHERITE_COIN_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.COPPER_COIN_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.DIAMOND_COIN_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.EMERALD_COIN_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.IRON_COIN_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.QUARTZ_COIN_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.DEBRIS_COIN_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.REDSTONE_COIN_BLOCK_SLAB.get().m_5456_());
						// The two benches are blocks and go through m_5456_ like the others, while
						// the final LEDGER_BOOK entry is an Item again.
						tabData.m_246326_(YoussefsCurrencyModBlocks.MONEY_MENDER_BENCH.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.MUNCH_PEDDLER_BENCH.get().m_5456_());
						// LEDGER_BOOK is also the last entry of the foods tab, so the same item is
						// passed in both tab lambdas.
						tabData.m_246326_(YoussefsCurrencyModItems.LEDGER_BOOK.get());
					}).m_257652_());
	/**
	 * The second tab follows the same lazy pattern, with its own translation key string and
	 * YC_FOOD_ICON as icon. withTabsBefore takes YOUSSEFS_CURRENCY.getId(). That id is available
	 * before registration, because the RegistryObject fixed it when register was called. Forge
	 * uses it to order this tab after the main one.
	 */
	public static final RegistryObject<CreativeModeTab> YOUSSEFS_CURRENCY_FOODS = REGISTRY.register("youssefs_currency_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.youssefs_currency.youssefs_currency_foods"))
					.m_257737_(() -> new ItemStack(YoussefsCurrencyModItems.YC_FOOD_ICON.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(YoussefsCurrencyModItems.EMPTY_SODA_BOTTLE.get());
						tabData.m_246326_(YoussefsCurrencyModItems.EMPTY_TEA_BOTTLE.get());
						tabData.m_246326_(YoussefsCurrencyModItems.COKTAIL_GLASS.get());
						tabData.m_246326_(YoussefsCurrencyModItems.SODA_BOTTLE.get());
						tabData.m_246326_(YoussefsCurrencyModItems.BOTTLE_OF_GREEN_TEA.get());
						tabData.m_246326_(YoussefsCurrencyModItems.BOTTLE_OF_RED_TEA.get());
						tabData.m_246326_(YoussefsCurrencyModItems.GREEN_COKTAIL.get());
						tabData.m_246326_(YoussefsCurrencyModItems.BLUE_COKTAIL.get());
						tabData.m_246326_(YoussefsCurrencyModItems.RED_COKTAIL.get());
						tabData.m_246326_(YoussefsCurrencyModItems.DELICE_MILK.get());
						// Six barrel blocks, EMPTY_BARREL first and then five filled variants,
						// each turned into its argument with m_5456_ like the blocks in the main
						// tab.
						tabData.m_246326_(YoussefsCurrencyModBlocks.EMPTY_BARREL.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.COD_BARREL.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.BLUE_FISH_BARREL.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.TROPICAL_FISH_BARREL.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.PUFFER_FISH_BARREL.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModBlocks.SALMON_BARREL.get().m_5456_());
						tabData.m_246326_(YoussefsCurrencyModItems.EMPTY_CHIPS_BAG.get());
						tabData.m_246326_(YoussefsCurrencyModItems.CHIPS_BAG.get());
						tabData.m_246326_(YoussefsCurrencyModItems.OPENED_CHIPS_BAG.get());
						tabData.m_246326_(YoussefsCurrencyModItems.CREEPER_CORNFLAKES.get());
						tabData.m_246326_(YoussefsCurrencyModItems.COOKED_PUFFER_FISH.get());
						tabData.m_246326_(YoussefsCurrencyModItems.COOKED_TROPICAL_FISH.get());
						// BLUE_FISH_SPAWN_EGG is listed here and also passed to a vanilla tab by
						// buildTabContentsVanilla, so the same item is supplied in two places.
						tabData.m_246326_(YoussefsCurrencyModItems.BLUE_FISH_SPAWN_EGG.get());
						tabData.m_246326_(YoussefsCurrencyModItems.RAW_BLUE_FISH.get());
						tabData.m_246326_(YoussefsCurrencyModItems.COOKED_BLUE_FISH.get());
						tabData.m_246326_(YoussefsCurrencyModItems.GREEN_CANDY.get());
						tabData.m_246326_(YoussefsCurrencyModItems.BLUE_CANDY.get());
						tabData.m_246326_(YoussefsCurrencyModItems.RED_CANDY.get());
						tabData.m_246326_(YoussefsCurrencyModItems.CROISSANT.get());
						// LEDGER_BOOK closes this list just as it closes the main tab's list.
						tabData.m_246326_(YoussefsCurrencyModItems.LEDGER_BOOK.get());
					}).withTabsBefore(YOUSSEFS_CURRENCY.getId()).m_257652_());

	/**
	 * Forge calls this once for every tab whose contents are being built, this mod's own two tabs
	 * included. The parameter named tabData is the event itself, not the tab builder used in the
	 * lambdas above. Events for every tab except the one matched below return without any call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference with ==. This works because the event's key and the
		// CreativeModeTabs constant are the same shared instance, since Minecraft caches
		// ResourceKey objects by registry and location.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// m_246326_ is called on the event here, with the same spawn egg item that the foods
			// tab lambda passes to its tabData.
			tabData.m_246326_(YoussefsCurrencyModItems.BLUE_FISH_SPAWN_EGG.get());
		}
	}
}
