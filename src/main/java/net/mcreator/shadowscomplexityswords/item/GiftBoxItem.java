/*
 * Single-stack item that opens an inventory screen on use. It passes ItemContainerMenu the player,
 * the hand, the GiftBoxInvMenu constructor and the title "Gift Box".
 */
package net.mcreator.shadowscomplexityswords.item;

import net.mcreator.shadowscomplexityswords.world.inventory.GiftBoxInvMenu;
import net.mcreator.shadowscomplexityswords.world.inventory.ItemContainerMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GiftBoxItem extends Item {
	public GiftBoxItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is taken first and returned unchanged, so the menu call has no effect on
		// the outcome that is reported.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemContainerMenu.open(entity, hand, GiftBoxInvMenu::new, "Gift Box");
		return ar;
	}
}
