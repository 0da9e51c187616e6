/*
 * Menu that hands ItemContainerMenu the BRIEFCASE_GUI type and the constant 18. The type is read
 * with .get(), so the menus must be registered before this constructor runs.
 */
package net.mcreator.shadowscomplexityswords.world.inventory;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BriefcaseGUIMenu extends ItemContainerMenu {
	public BriefcaseGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShadowsComplexitySwordsModMenus.BRIEFCASE_GUI.get(), id, inv, extraData, 18);
	}
}
