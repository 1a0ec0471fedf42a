/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youssefscurrency.item;

import net.minecraft.world.item.Item;

public class PurpleMoneyPaperItem extends Item {
	public PurpleMoneyPaperItem() {
		super(new Item.Properties());
	}
}
