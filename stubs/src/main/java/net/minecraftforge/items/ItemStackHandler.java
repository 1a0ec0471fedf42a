// Stand-in for Forge's ItemStackHandler: a fixed number of item slots, saved as each non-empty slot's stack and index.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.length; slot++) {
			if (!stacks[slot].m_41619_()) {
				CompoundTag item = stacks[slot].m_41739_(new CompoundTag());
				item.m_128405_("Slot", slot);
				items.add(item);
			}
		}
		// No Size entry is written, unlike Forge's handler, which also stores the slot count.
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		Arrays.fill(stacks, ItemStack.f_41583_);
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			// The slot index is not bounds-checked here, while Forge skips out-of-range slots and
			// then calls onLoad.
			stacks[item.m_128451_("Slot")] = ItemStack.m_41712_(item);
		}
	}
}
