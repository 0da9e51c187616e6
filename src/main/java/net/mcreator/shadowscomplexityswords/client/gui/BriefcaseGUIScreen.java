/*
 * Client screen for BriefcaseGUIMenu that only names its texture, so ItemContainerScreen draws
 * textures/screens/briefcase_gui.png in a 176 by 166 frame.
 */
package net.mcreator.shadowscomplexityswords.client.gui;

import net.mcreator.shadowscomplexityswords.world.inventory.BriefcaseGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BriefcaseGUIScreen extends ItemContainerScreen<BriefcaseGUIMenu> {
	public BriefcaseGUIScreen(BriefcaseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "briefcase_gui");
	}
}
