/*
 * Menu that hands ItemContainerMenu the UNLOCKED_BOX_INV type and the constant 9. The type is read
 * with .get(), so the menus must be registered before this constructor runs.
 */
package net.mcreator.shadowscomplexityswords.world.inventory;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UnlockedBoxInvMenu extends ItemContainerMenu {
	public UnlockedBoxInvMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ShadowsComplexitySwordsModMenus.UNLOCKED_BOX_INV.get(), id, inv, extraData, 9);
	}
}
