/*
 * Lets a player open a storage screen from an item in either hand, and gives each stack its own
 * 9-slot store. Using the item on the server opens LeatherGUIwalletMenu through
 * NetworkHooks.openScreen. The hand goes to the menu as one byte, both in the buffer built for the
 * server-side menu and in the data written for the client. The menu then reads that byte, takes
 * the stack from that hand and reaches this store through the Forge ITEM_HANDLER capability. The
 * store is written to and read from NBT together with the stack.
 */
package net.mcreator.youssefscurrency.item;

import io.netty.buffer.Unpooled;
import net.mcreator.youssefscurrency.world.inventory.LeatherGUIwalletMenu;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;

public class LeatherWalletItem extends Item {
	public LeatherWalletItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Runs super's handling first and returns its result unchanged. Only a ServerPlayer gets a
	 * menu, so a client-side call just passes through super.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu is told which hand holds this item, on the server and in the data sent to the client.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> {
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				// Byte 0 stands for the main hand and 1 for the off hand. The menu maps any
				// non-zero byte to the off hand, so both writers must use this encoding.
				packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
				return new LeatherGUIwalletMenu(id, inventory, packetBuffer);
			}, Component.m_237115_("item.youssefs_currency.leather_wallet")), buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		return ar;
	}

	/**
	 * Called per stack, it builds a 9-slot ItemStackHandler, which the menu lays out as a single
	 * row of nine.
	 */
	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag compound) {
		// Each stack gets its own storage, so two wallets never share their contents.
		ItemStackHandler storage = new ItemStackHandler(9);
		// The LazyOptional wraps the same storage object the NBT methods use, so changes made
		// through the capability are what gets saved.
		LazyOptional<IItemHandler> holder = LazyOptional.of(() -> storage);
		// Serializable, so the game saves and copies the stored items with the stack.
		return new ICapabilitySerializable<CompoundTag>() {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				// Hands out the store only for ITEM_HANDLER and ignores the side. Any other
				// capability gets an empty optional.
				return ForgeCapabilities.ITEM_HANDLER.orEmpty(capability, holder);
			}

			@Override
			public CompoundTag serializeNBT() {
				// Saving and loading delegate straight to the handler's own NBT form.
				return storage.serializeNBT();
			}

			@Override
			public void deserializeNBT(CompoundTag nbt) {
				storage.deserializeNBT(nbt);
			}
		};
	}
}
