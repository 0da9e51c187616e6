/*
 * Client screen for EnvelopeGUIMenu that only names its texture, so ItemContainerScreen draws
 * textures/screens/envelope_gui.png in a 176 by 166 frame.
 */
package net.mcreator.shadowscomplexityswords.client.gui;

import net.mcreator.shadowscomplexityswords.world.inventory.EnvelopeGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class EnvelopeGUIScreen extends ItemContainerScreen<EnvelopeGUIMenu> {
	public EnvelopeGUIScreen(EnvelopeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "envelope_gui");
	}
}
