/*
 * Tests the mod's wallets and bags as portable storage. Using one must open a menu on the player
 * and, for those checked, a client screen. Whatever is put in its slots must be found again when
 * the same stack is reopened, including after it is written to a CompoundTag and read back, or
 * copied. The helpers share the test's player: open closes any open menu first, holding fills one
 * slot of a new stack, and assertOpensHolding reopens a stack and checks one slot.
 */
package net.mcreator.youssefscurrency;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.youssefscurrency.client.gui.HideBagGuiScreen;
import net.mcreator.youssefscurrency.client.gui.LeatherGUIwalletScreen;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModItems;
import net.mcreator.youssefscurrency.init.YoussefsCurrencyModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageItemsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so each test starts with a
	 * fresh player and an empty inventory.
	 */
	private final ServerPlayer player = new ServerPlayer(new Level(false));

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load("net.mcreator.youssefscurrency");
	}

	/**
	 * Closes the current menu first, so a storage opened earlier is closed before the item is used
	 * again. Then it uses the item in the given hand and returns the menu the player has open
	 * afterwards.
	 */
	private AbstractContainerMenu open(Item item, InteractionHand hand) {
		player.m_6915_();
		item.m_7203_(player.m_9236_(), player, hand);
		return player.f_36096_;
	}

	@Test
	void leatherWalletKeepsWhatIsPutInItAfterClosing() {
		Item wallet = YoussefsCurrencyModItems.LEATHER_WALLET.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wallet));
		AbstractContainerMenu menu = open(wallet, InteractionHand.MAIN_HAND);
		assertSame(YoussefsCurrencyModMenus.LEATHER_GU_IWALLET.get(), menu.m_6772_());
		// The client's open screen must be the wallet's screen; assertInstanceOf also returns it
		// already cast, so it can be drawn.
		LeatherGUIwalletScreen screen = assertInstanceOf(LeatherGUIwalletScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// Expected draw order: the background texture, then the title as its translation key, then
		// the inventory label. This matches AbstractContainerScreen drawing the background before
		// the labels.
		assertEquals(List.of(new ResourceLocation("youssefs_currency:textures/screens/leather_gu_iwallet.png"), "item.youssefs_currency.leather_wallet",
				"container.inventory"), graphics.drawn);
		// Five golden coins go into storage slot 0, and closing the menu must keep them with the
		// held stack.
		menu.m_38853_(0).m_5852_(new ItemStack(YoussefsCurrencyModItems.GOLDEN_COIN.get(), 5));
		player.m_6915_();
		assertOpensHolding(player.m_21120_(InteractionHand.MAIN_HAND), 0, YoussefsCurrencyModItems.GOLDEN_COIN.get(), 5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wallet));
		// A new wallet stack must open empty, so stored contents belong to each stack, not to the
		// item type or the player.
		assertTrue(open(wallet, InteractionHand.MAIN_HAND).m_38853_(0).m_7993_().m_41619_());
	}

	/**
	 * Returns the same stack object that was put in the main hand, so a caller can then save, load
	 * or copy it.
	 */
	private ItemStack holding(Item item, int slot, ItemStack content) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		open(item, InteractionHand.MAIN_HAND).m_38853_(slot).m_5852_(content);
		player.m_6915_();
		return stack;
	}

	private void assertOpensHolding(ItemStack stack, int slot, Item content, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The stack's own item is used to open it, so the same helper works for wallets and bags.
		ItemStack kept = open(stack.m_41720_(), InteractionHand.MAIN_HAND).m_38853_(slot).m_7993_();
		assertSame(content, kept.m_41720_());
		assertEquals(count, kept.m_41613_());
	}

	@Test
	void walletsAndBagsKeepWhatTheyHoldWhenSavedLoadedAndCopied() {
		ItemStack wallet = holding(YoussefsCurrencyModItems.LEATHER_WALLET.get(), 0, new ItemStack(YoussefsCurrencyModItems.GOLDEN_COIN.get(), 5));
		// Slot 17 means the leather bag's menu must have at least 18 slots before the player's
		// inventory slots.
		ItemStack bag = holding(YoussefsCurrencyModItems.LEATHER_BAG.get(), 17, new ItemStack(YoussefsCurrencyModItems.RED_MONEY_PAPER.get(), 2));
		// Each stack is written into a new CompoundTag with m_41739_ and rebuilt with m_41712_,
		// and the rebuilt stack must reopen with the same content in the same slot.
		assertOpensHolding(ItemStack.m_41712_(wallet.m_41739_(new CompoundTag())), 0, YoussefsCurrencyModItems.GOLDEN_COIN.get(), 5);
		assertOpensHolding(ItemStack.m_41712_(bag.m_41739_(new CompoundTag())), 17, YoussefsCurrencyModItems.RED_MONEY_PAPER.get(), 2);
		assertOpensHolding(wallet.m_41777_(), 0, YoussefsCurrencyModItems.GOLDEN_COIN.get(), 5);
	}

	@Test
	void shiftClickMovesStacksBetweenThePlayerAndTheStorage() {
		Item wallet = YoussefsCurrencyModItems.LEATHER_WALLET.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(wallet));
		// Ten iron coins go into the player's inventory slot 9, the first slot of its first
		// non-hotbar row.
		player.m_150109_().m_6836_(9, new ItemStack(YoussefsCurrencyModItems.IRON_COIN.get(), 10));
		AbstractContainerMenu menu = open(wallet, InteractionHand.MAIN_HAND);
		// nine storage slots, then the inventory's first row, whose first slot is inventory slot 9
		assertFalse(menu.m_7648_(player, 9).m_41619_());
		// Shift-clicking there must move all 10 coins into storage slot 0 and leave the inventory
		// slot empty.
		assertEquals(10, menu.m_38853_(0).m_7993_().m_41613_());
		assertTrue(player.m_150109_().m_8020_(9).m_41619_());
		menu.m_7648_(player, 0);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
		// The coins only have to come back somewhere in the player's inventory, because the count
		// covers every inventory slot.
		assertEquals(10, player.m_150109_().m_36022_(stack -> stack.m_41720_() == YoussefsCurrencyModItems.IRON_COIN.get(), 0, player.f_36095_.m_39730_()));
		// Shift-clicking an empty storage slot must return the shared empty stack instance itself,
		// not just any empty stack.
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 1));
	}

	@Test
	void aWalletInTheOffhandIsTheOneOpened() {
		Item wallet = YoussefsCurrencyModItems.RABBIT_LEATHER_WALLET.get();
		ItemStack mainHand = new ItemStack(wallet);
		player.m_21008_(InteractionHand.MAIN_HAND, mainHand);
		// Two separate wallet stacks are held, one in each hand, so opening with OFF_HAND has to
		// pick the off-hand stack.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(wallet));
		AbstractContainerMenu menu = open(wallet, InteractionHand.OFF_HAND);
		assertSame(YoussefsCurrencyModMenus.WALLET_HIDE_GUI.get(), menu.m_6772_());
		menu.m_38853_(0).m_5852_(new ItemStack(YoussefsCurrencyModItems.COAL_COIN.get(), 3));
		// Three coal coins put into the off-hand wallet must not show in the main-hand wallet.
		// Opening that wallet also closes the off-hand menu, which is still queried below.
		assertTrue(open(wallet, InteractionHand.MAIN_HAND).m_38853_(0).m_7993_().m_41619_());
		assertTrue(menu.m_6875_(player));
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		// m_6875_ on the off-hand menu must go from true to false once the off hand is emptied.
		assertFalse(menu.m_6875_(player));
	}

	@Test
	void rabbitHideBagOpensItsOwnLargerMenu() {
		Item bag = YoussefsCurrencyModItems.RABBIT_HIDE_BAG.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bag));
		AbstractContainerMenu menu = open(bag, InteractionHand.MAIN_HAND);
		assertSame(YoussefsCurrencyModMenus.HIDE_BAG_GUI.get(), menu.m_6772_());
		assertInstanceOf(HideBagGuiScreen.class, Minecraft.m_91087_().f_91080_);
		// 18 storage slots plus the player's 36 inventory slots (27 main and 9 hotbar) make 54
		// slots in all.
		assertEquals(18 + 36, menu.f_38839_.size());
	}
}
