/*
 * Registers four menu types under the shadows_complexity_swords namespace, each built lazily
 * through IForgeMenuType.create. This lets the client rebuild a menu from extra data the server
 * sends when it opens one.
 */
package net.mcreator.shadowscomplexityswords.init;

import net.mcreator.shadowscomplexityswords.world.inventory.BriefcaseGUIMenu;
import net.mcreator.shadowscomplexityswords.world.inventory.EnvelopeGUIMenu;
import net.mcreator.shadowscomplexityswords.world.inventory.GiftBoxInvMenu;
import net.mcreator.shadowscomplexityswords.world.inventory.UnlockedBoxInvMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsComplexitySwordsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "shadows_complexity_swords");
	public static final RegistryObject<MenuType<BriefcaseGUIMenu>> BRIEFCASE_GUI = REGISTRY.register("briefcase_gui",
			() -> IForgeMenuType.create(BriefcaseGUIMenu::new));
	public static final RegistryObject<MenuType<GiftBoxInvMenu>> GIFT_BOX_INV = REGISTRY.register("gift_box_inv", () -> IForgeMenuType.create(GiftBoxInvMenu::new));
	public static final RegistryObject<MenuType<EnvelopeGUIMenu>> ENVELOPE_GUI = REGISTRY.register("envelope_gui", () -> IForgeMenuType.create(EnvelopeGUIMenu::new));
	public static final RegistryObject<MenuType<UnlockedBoxInvMenu>> UNLOCKED_BOX_INV = REGISTRY.register("unlocked_box_inv",
			() -> IForgeMenuType.create(UnlockedBoxInvMenu::new));
}
