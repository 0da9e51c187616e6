/*
 * Client screen for GiftBoxInvMenu that only names its texture, so ItemContainerScreen draws
 * textures/screens/gift_box_inv.png in a 176 by 166 frame.
 */
package net.mcreator.shadowscomplexityswords.client.gui;

import net.mcreator.shadowscomplexityswords.world.inventory.GiftBoxInvMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GiftBoxInvScreen extends ItemContainerScreen<GiftBoxInvMenu> {
	public GiftBoxInvScreen(GiftBoxInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gift_box_inv");
	}
}
