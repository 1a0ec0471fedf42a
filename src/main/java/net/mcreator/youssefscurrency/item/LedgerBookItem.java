/*
 * Item whose use runs LedgerBookRightclickedProcedure.execute() after the default handling,
 * passing it no level, player or hand.
 */
package net.mcreator.youssefscurrency.item;

import net.mcreator.youssefscurrency.procedures.LedgerBookRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LedgerBookItem extends Item {
	public LedgerBookItem() {
		super(new Item.Properties());
	}

	/**
	 * No side check, so execute() runs on every call, whether the level is the client's or the
	 * server's. Super's result is returned unchanged, whatever execute() does.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LedgerBookRightclickedProcedure.execute();
		return ar;
	}
}
