/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.youssefscurrency.item;

import net.minecraft.world.item.Item;

public class WhiteMoneyPaperItem extends Item {
	public WhiteMoneyPaperItem() {
		super(new Item.Properties());
	}
}
