/*
 * Swaps a chips bag for an opened one. For a player, m_36022_ is first asked to take one matching
 * item from the inventory. A new OPENED_CHIPS_BAG stack then goes into an empty main hand or into
 * the inventory.
 */
package net.mcreator.youssefscurrency.procedures;

import net.mcreator.youssefscurrency.init.YoussefsCurrencyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChipsBagRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(YoussefsCurrencyModItems.CHIPS_BAG.get());
			// The predicate compares only m_41720_ results by identity, so any CHIPS_BAG stack
			// matches whatever its count or data. This runs before the main-hand check below.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof LivingEntity _entity) {
			// A living non-player only receives the bag when its main hand is empty; otherwise
			// nothing is placed.
			ItemStack _setstack = new ItemStack(YoussefsCurrencyModItems.OPENED_CHIPS_BAG.get());
			// Puts the opened bag in the main hand when that is now empty, else in the inventory.
			if (_entity.m_21120_(InteractionHand.MAIN_HAND).m_41619_())
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			else if (_entity instanceof Player _player)
				_player.m_150109_().m_36054_(_setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
