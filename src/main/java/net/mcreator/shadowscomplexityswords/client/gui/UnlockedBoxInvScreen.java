/*
 * Client screen for UnlockedBoxInvMenu that only names its texture, so ItemContainerScreen draws
 * textures/screens/unlocked_box_inv.png in a 176 by 166 frame.
 */
package net.mcreator.shadowscomplexityswords.client.gui;

import net.mcreator.shadowscomplexityswords.world.inventory.UnlockedBoxInvMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UnlockedBoxInvScreen extends ItemContainerScreen<UnlockedBoxInvMenu> {
	public UnlockedBoxInvScreen(UnlockedBoxInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "unlocked_box_inv");
	}
}
