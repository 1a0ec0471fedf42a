/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youssefscurrency.item;

import net.minecraft.world.item.Item;

public class EmptyChipsBagItem extends Item {
	public EmptyChipsBagItem() {
		super(new Item.Properties());
	}
}
