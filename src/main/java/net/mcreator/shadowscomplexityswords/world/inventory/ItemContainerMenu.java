/*
 * Backs a menu whose contents live on a held item stack. open writes the hand's ordinal to both
 * sides, and the constructor reads that byte back to find the stack and fills slots from its
 * "Items" tag. m_6877_ writes the slots back when the menu closes. Menu indices run item slots
 * first, then 27 inventory slots, then 9 hotbar slots, so a menu of size 18 has 54 slots.
 */
package net.mcreator.shadowscomplexityswords.world.inventory;

import io.netty.buffer.Unpooled;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

public abstract class ItemContainerMenu extends AbstractContainerMenu {
	private final int size;
	private final SimpleContainer container;
	private final ItemStack itemstack;

	protected ItemContainerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		this.size = size;
		this.container = new SimpleContainer(size);
		// It reads exactly one byte, matching what open writes. The stack is held by reference, so
		// m_6877_ saves into the actual held item.
		this.itemstack = inv.f_35978_.m_21120_(InteractionHand.values()[extraData.readByte()]);
		CompoundTag items = itemstack.m_41784_().m_128469_("Items");
		for (int si = 0; si < size; ++si)
			container.m_6836_(si, ItemStack.m_41712_(items.m_128469_("Slot" + si)));
		for (int si = 0; si < size; ++si)
			this.m_38897_(new Slot(container, si, 8 + (9 - Math.min(size, 9)) * 9 + si % 9 * 18, 35 - (size - 1) / 9 * 9 + si / 9 * 18));
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	public static void open(Player entity, InteractionHand hand, IContainerFactory<?> factory, String title) {
		if (entity instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider(
					(id, inventory, player) -> factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer().writeByte(hand.ordinal()))), Component.m_237113_(title)),
					buf -> buf.writeByte(hand.ordinal()));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		// A stack in an item slot moves into the player slots, filling from the end; any other
		// stack moves into the item slots. Returning the empty stack tells the caller that nothing
		// is left to move.
		if (index < size ? this.m_38903_(slot.m_7993_(), size, this.f_38839_.size(), true) : this.m_38903_(slot.m_7993_(), 0, size, false))
			slot.m_6654_();
		return ItemStack.f_41583_;
	}

	@Override
	public void m_150399_(int index, int button, ClickType type, Player player) {
		// Clicks on the slot that holds the open stack, and hotbar swaps that would move it, are
		// ignored. This keeps the stack in place for m_6877_ to write to.
		if ((index < 0 || this.f_38839_.get(index).m_7993_() != itemstack) && (type != ClickType.SWAP || player.m_150109_().m_8020_(button) != itemstack))
			super.m_150399_(index, button, type, player);
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		CompoundTag items = new CompoundTag();
		for (int si = 0; si < size; ++si)
			items.m_128365_("Slot" + si, container.m_8020_(si).m_41739_(new CompoundTag()));
		itemstack.m_41784_().m_128365_("Items", items);
	}
}
