/*
 * Menu that hands ItemContainerMenu the ENVELOPE_GUI type and the constant 1. The type is read
 * with .get(), so the menus must be registered before this constructor runs.
 */
package net.mcreator.shadowscomplexityswords.world.inventory;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EnvelopeGUIMenu extends ItemContainerMenu {
	public EnvelopeGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShadowsComplexitySwordsModMenus.ENVELOPE_GUI.get(), id, inv, extraData, 1);
	}
}
