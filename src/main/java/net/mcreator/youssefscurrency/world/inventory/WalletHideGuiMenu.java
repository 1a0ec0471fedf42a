/*
 * Container menu over the item store of a stack held in one hand. The constructor reads the hand
 * from one byte and binds to the stack in that hand. It fetches the stack's ITEM_HANDLER store,
 * then adds the store's slots, the 27 inventory slots and the 9 hotbar slots, in that order. The
 * validity check depends on that binding. Shift-click transfer depends on storageSlots, which
 * marks where the player's slots begin in the menu.
 */
package net.mcreator.youssefscurrency.world.inventory;

import net.mcreator.youssefscurrency.init.YoussefsCurrencyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class WalletHideGuiMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack boundItemStack;
	/**
	 * Menu indices below this value belong to the store, and the player's slots start at it.
	 */
	private final int storageSlots;

	public WalletHideGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(YoussefsCurrencyModMenus.WALLET_HIDE_GUI.get(), id);
		// Byte 0 selects the main hand, and any other value, not only 1, selects the off hand.
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.boundItemStack = inv.f_35978_.m_21120_(hand);
		// Throws when the held stack exposes no item handler, so this menu can only be built over
		// a stack that provides one.
		IItemHandler storage = boundItemStack.getCapability(ForgeCapabilities.ITEM_HANDLER).orElseThrow();
		// The store is laid out nine slots to a row, 18 pixels apart, starting at (8, 18). In a
		// 9-slot store every index stays in row 0, so slot 4 sits at x = 80 and y = 18.
		this.storageSlots = storage.getSlots();
		// The held item's storage first, then the player's inventory and hotbar.
		for (int si = 0; si < storageSlots; si++)
			this.m_38897_(new SlotItemHandler(storage, si, 8 + (si % 9) * 18, 18 + (si / 9) * 18));
		// Inventory indices 9 to 35 fill three rows from y 84. Row 2, column 4 is index 4 + 18 + 9
		// = 31, placed at (80, 120).
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Inventory indices 0 to 8 are added last, as one row at y 142, so they take the final
		// nine menu indices.
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	/**
	 * Compares object identity, not contents. The check holds only while the bound hand returns
	 * the very ItemStack captured at construction, and replacing that stack makes it false.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return player.m_21120_(hand) == boundItemStack;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		// With a 9-slot store the menu has 45 slots. Index 3 is moved into 9 to 45 with true, and
		// index 20 into 0 to 9 with false.
		ItemStack itemstack = slot.m_7993_();
		// This copy is taken before the move and returned, but only if m_38903_ managed a move.
		// Otherwise ItemStack.f_41583_ is returned instead.
		ItemStack original = itemstack.m_41777_();
		// From the storage to the player's slots, or from the player's slots into the storage.
		if (index < storageSlots ? !this.m_38903_(itemstack, storageSlots, this.f_38839_.size(), true) : !this.m_38903_(itemstack, 0, storageSlots, false))
			return ItemStack.f_41583_;
		// A stack that m_41619_ reports as used up is replaced with ItemStack.f_41583_. A partly
		// moved one stays, and m_6654_ is called on its slot.
		if (itemstack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return original;
	}
}
