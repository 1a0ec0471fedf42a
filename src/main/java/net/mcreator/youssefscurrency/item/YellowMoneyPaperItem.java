/*
 * Plain item built with default properties and no overrides at all.
 */
package net.mcreator.youssefscurrency.item;

import net.minecraft.world.item.Item;

public class YellowMoneyPaperItem extends Item {
	public YellowMoneyPaperItem() {
		super(new Item.Properties());
	}
}
