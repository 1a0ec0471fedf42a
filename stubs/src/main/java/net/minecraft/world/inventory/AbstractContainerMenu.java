// Stand-in for Minecraft's AbstractContainerMenu: the slots of an open menu and moving stacks between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Moves the stack into the slots from start (inclusive) to end (exclusive), first onto stacks of
	 * the same item, then into empty slots; true if any of it moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - held.m_41613_();
				if (room <= 0)
					continue;
				if (pass == 0 && !held.m_41619_() && held.m_41720_() == stack.m_41720_()) {
					int amount = Math.min(room, stack.m_41613_());
					held.m_41769_(amount);
					stack.m_41774_(amount);
					slot.m_6654_();
					moved = true;
				} else if (pass == 1 && held.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(room));
					moved = true;
				}
			}
		return moved;
	}
}
