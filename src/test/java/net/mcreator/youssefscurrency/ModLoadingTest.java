/*
 * Loads the mod once through ModLoader, then checks what loading produced. It checks how many
 * entries each registry holds under the youssefs_currency namespace, that blocks and block items
 * link to each other, and the order and size of the mod's two creative tabs and of the vanilla
 * spawn-egg tab. It also checks how a few items behave when used and which sounds the golden coin
 * block uses. Tests share only the loaded registries, and each test that needs a player builds its
 * own ServerPlayer on a new Level.
 */
package net.mcreator.youssefscurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModBlocks;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModItems;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModSounds;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load("net.mcreator.youssefscurrency");
	}

	/**
	 * For example, id("golden_coin_block") equals the parsed
	 * "youssefs_currency:golden_coin_block", because ResourceLocation compares namespace and path
	 * by value.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("youssefs_currency", path);
	}

	/**
	 * Keeps the tab's own order of stacks, so tests can check positions; each entry is the full
	 * "namespace:path" string of the stack's item.
	 */
	private static List<String> contents(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModId() {
		// Counts are keyed by the path of each registry key's location, such as "block". A
		// registry in REGISTRY_ORDER with no entry here gives null as the expected value, which
		// fails the assertion, so every registry the loader orders must be listed.
		Map<String, Integer> expected = Map.of("sound_event", 7, "block", 62, "item", 120, "entity_type", 1, "mob_effect", 4, "painting_variant", 1, "menu", 4,
				"creative_mode_tab", 2);
		for (var key : ModLoader.REGISTRY_ORDER) {
			// Only ids in the youssefs_currency namespace are counted. For the block registry that
			// must come to 62, whatever else the registry holds.
			long count = ForgeRegistry.of(key).getKeys().stream().filter(entry -> entry.m_135827_().equals("youssefs_currency")).count();
			assertEquals(expected.get(key.m_135782_().m_135815_()), (int) count, key.toString());
		}
		// Spot-checks three block ids by exact path, on top of the count above.
		for (String path : List.of("golden_coin_block", "purple_stack_of_money_s_lab", "white_stack_of_money_slab"))
			assertTrue(ForgeRegistries.BLOCKS.getKeys().contains(id(path)), path);
		// Walks every block key, not only the mod's. Each must also be an item key whose item is a
		// BlockItem holding that same block, or the cast or the identity check fails. The block's
		// m_5456_ must also return that item, so the link holds in both directions.
		for (ResourceLocation blockId : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(blockId);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(blockId)).m_40614_(), blockId.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(blockId), block.m_5456_());
		}
	}

	@Test
	void tabsListTheirEntriesInTheWrittenOrder() {
		List<CreativeModeTab> tabs = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		CreativeModeTab main = YoussefsCurrencyModTabs.YOUSSEFS_CURRENCY.get();
		CreativeModeTab foods = YoussefsCurrencyModTabs.YOUSSEFS_CURRENCY_FOODS.get();
		// Order comes from CreativeModeTabRegistry's sorted list, and the main tab must come
		// before the foods tab.
		assertTrue(tabs.indexOf(main) < tabs.indexOf(foods));
		List<String> mainItems = contents(main);
		// Only the first three entries, the last three and the total of 88 are checked. With 88
		// entries the tail sublist covers positions 85 to 87, and an entry added or removed in the
		// middle still changes the total.
		assertEquals(List.of("youssefs_currency:golden_coin", "youssefs_currency:emerald_coin", "youssefs_currency:iron_coin"), mainItems.subList(0, 3));
		assertEquals(List.of("youssefs_currency:money_mender_bench", "youssefs_currency:munch_peddler_bench", "youssefs_currency:ledger_book"),
				mainItems.subList(mainItems.size() - 3, mainItems.size()));
		assertEquals(88, mainItems.size());
		List<String> foodItems = contents(foods);
		assertEquals("youssefs_currency:empty_soda_bottle", foodItems.get(0));
		// The spawn egg is at position 22 of the foods tab's 30 entries, and it is also the only
		// entry expected in the vanilla spawn-egg tab below.
		assertEquals("youssefs_currency:blue_fish_spawn_egg", foodItems.get(22));
		assertEquals(30, foodItems.size());
		// The vanilla tab is looked up in the creative-tab registry by its key's location, and its
		// whole contents must be exactly the mod's one spawn egg.
		CreativeModeTab spawnEggs = ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_).getValue(CreativeModeTabs.f_256731_.m_135782_());
		assertEquals(List.of("youssefs_currency:blue_fish_spawn_egg"), contents(spawnEggs));
	}

	@Test
	void rightClickingAChipsBagOpensIt() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(YoussefsCurrencyModItems.CHIPS_BAG.get()));
		// The item's m_7203_ is called directly with the player and hand, as a right click would,
		// and the result is then read back from the hand.
		YoussefsCurrencyModItems.CHIPS_BAG.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		assertSame(YoussefsCurrencyModItems.OPENED_CHIPS_BAG.get(), held.m_41720_());
		assertEquals(1, held.m_41613_());
		// No unopened bag may remain anywhere in the inventory, so the opened bag must replace the
		// single bag instead of being added beside it.
		assertEquals(0, player.m_150109_().m_36022_(stack -> stack.m_41720_() == YoussefsCurrencyModItems.CHIPS_BAG.get(), 0, player.f_36095_.m_39730_()));
	}

	@Test
	void openingOneOfAStackOfChipsBagsKeepsTheRest() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(YoussefsCurrencyModItems.CHIPS_BAG.get(), 3));
		// Worked example: a stack of 3 must leave 2 unopened bags in the hand, plus exactly 1
		// opened bag somewhere in the inventory.
		YoussefsCurrencyModItems.CHIPS_BAG.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		assertSame(YoussefsCurrencyModItems.CHIPS_BAG.get(), held.m_41720_());
		assertEquals(2, held.m_41613_());
		assertEquals(1, player.m_150109_().m_36022_(stack -> stack.m_41720_() == YoussefsCurrencyModItems.OPENED_CHIPS_BAG.get(), 0, player.f_36095_.m_39730_()));
	}

	@Test
	void rightClickingTheLedgerBookLogsThatOnlyVillagersCanUseIt() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		PrintStream standardOut = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.out is swapped for an autoflushing buffer only around the use call. The finally
		// block restores it even if the call throws, so later output never goes into this buffer.
		System.setOut(new PrintStream(log, true));
		try {
			// The book is never put in the player's hand, because m_7203_ is called on the item
			// itself.
			YoussefsCurrencyModItems.LEDGER_BOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		} finally {
			System.setOut(standardOut);
		}
		// The message is matched as a substring, so other text printed around it does not matter.
		// On failure the whole captured output is shown.
		assertTrue(log.toString().contains("only villagers can use this item"), log.toString());
	}

	@Test
	void drinksAreDrunkFoodsEatenAndEmptyBottlesNeither() {
		// Every check passes the same empty stack, so only the item type changes between them.
		ItemStack stack = ItemStack.f_41583_;
		assertEquals(UseAnim.DRINK, YoussefsCurrencyModItems.SODA_BOTTLE.get().m_6164_(stack));
		assertEquals(UseAnim.DRINK, YoussefsCurrencyModItems.DELICE_MILK.get().m_6164_(stack));
		assertEquals(UseAnim.EAT, YoussefsCurrencyModItems.CROISSANT.get().m_6164_(stack));
		assertEquals(UseAnim.EAT, YoussefsCurrencyModItems.OPENED_CHIPS_BAG.get().m_6164_(stack));
		assertEquals(UseAnim.NONE, YoussefsCurrencyModItems.EMPTY_SODA_BOTTLE.get().m_6164_(stack));
	}

	@Test
	void goldenCoinBlockSoundsAreTheRegisteredCoinBlockSounds() {
		Block block = YoussefsCurrencyModBlocks.GOLDEN_COIN_BLOCK.get();
		// The sound type is taken from the block's default state.
		SoundType sounds = block.m_49962_(block.m_49966_());
		// Each of the five sounds is compared with assertSame, so it must be the very object held
		// by the registered sound entry, not just an equal one.
		assertSame(YoussefsCurrencyModSounds.COIN_BLOCK_BREAK_SOUND.get(), sounds.m_56775_());
		assertSame(YoussefsCurrencyModSounds.COIN_BLOCK_STEP_SOUND.get(), sounds.m_56776_());
		assertSame(YoussefsCurrencyModSounds.COIN_BLOCK_PLACE_SOUND.get(), sounds.m_56777_());
		assertSame(YoussefsCurrencyModSounds.COIN_BLOCK_HIT_SOUND.get(), sounds.m_56778_());
		assertSame(YoussefsCurrencyModSounds.COIN_BLOCK_FALL_SOUND.get(), sounds.m_56779_());
	}
}
