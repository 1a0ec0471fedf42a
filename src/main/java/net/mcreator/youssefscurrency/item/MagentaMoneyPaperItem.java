/*
 * Plain item built with default properties and no overrides at all.
 */
package net.mcreator.youssefscurrency.item;

import net.minecraft.world.item.Item;

public class MagentaMoneyPaperItem extends Item {
	public MagentaMoneyPaperItem() {
		super(new Item.Properties());
	}
}
