/*
 * Item carrying FoodProperties built from 3 and 0.5f plus an m_38765_ call, shown with the drink
 * use animation.
 */
package net.mcreator.youssefscurrency.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class GreenCoktailItem extends Item {
	public GreenCoktailItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	/**
	 * Every stack reports DRINK, whatever its count or data.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
