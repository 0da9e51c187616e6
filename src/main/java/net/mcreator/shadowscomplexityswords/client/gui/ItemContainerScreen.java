/*
 * Base screen for the mod's container menus. A subclass passes a texture name, and the constructor
 * turns it into a full resource path and fixes the frame size at 176 by 166. The background pass
 * m_7286_ then draws that one image, reading both size fields, so they must be set before any
 * draw.
 */
package net.mcreator.shadowscomplexityswords.client.gui;

import net.mcreator.shadowscomplexityswords.world.inventory.ItemContainerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public abstract class ItemContainerScreen<T extends ItemContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ItemContainerScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// For example, "envelope_gui" becomes
		// shadows_complexity_swords:textures/screens/envelope_gui.png, and a PNG must exist at
		// that path.
		this.texture = new ResourceLocation("shadows_complexity_swords:textures/screens/" + name + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
