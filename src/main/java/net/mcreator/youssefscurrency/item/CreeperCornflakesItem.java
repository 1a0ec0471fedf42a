/*
 * Food item built from 6 and 0.5f, without the m_38765_ step that the candy and drinks add.
 */
package net.mcreator.youssefscurrency.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CreeperCornflakesItem extends Item {
	public CreeperCornflakesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.5f).m_38767_()));
	}
}
