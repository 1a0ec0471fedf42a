// Stand-in for Minecraft's ItemStack: a count of one item, with the capabilities its item gives it.
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public final class ItemStack implements ICapabilityProvider {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private final ICapabilityProvider capabilities;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		this.capabilities = this.item == null ? null : this.item.initCapabilities(this, null);
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		count += amount;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public int m_41741_() {
		return m_41619_() ? 64 : item.m_41459_();
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		int taken = Math.min(amount, m_41613_());
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities == null || m_41619_() ? LazyOptional.empty() : capabilities.getCapability(capability, side);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
