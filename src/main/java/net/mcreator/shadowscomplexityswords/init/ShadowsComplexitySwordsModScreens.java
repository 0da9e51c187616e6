/*
 * Ties each of four menu types to the screen class that displays it, on the client only. When
 * client setup fires, the handler queues one task. That task resolves each menu type from
 * ShadowsComplexitySwordsModMenus and registers a constructor reference for its screen, so opening
 * one of those menus builds that screen.
 */
package net.mcreator.shadowscomplexityswords.init;

import net.mcreator.shadowscomplexityswords.client.gui.BriefcaseGUIScreen;
import net.mcreator.shadowscomplexityswords.client.gui.EnvelopeGUIScreen;
import net.mcreator.shadowscomplexityswords.client.gui.GiftBoxInvScreen;
import net.mcreator.shadowscomplexityswords.client.gui.UnlockedBoxInvScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsComplexitySwordsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations go through enqueueWork rather than running directly in the handler,
		// because Forge may dispatch setup events in parallel off the main thread. By this point
		// the .get() calls also find the menu types already registered.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ShadowsComplexitySwordsModMenus.BRIEFCASE_GUI.get(), BriefcaseGUIScreen::new);
			MenuScreens.m_96206_(ShadowsComplexitySwordsModMenus.GIFT_BOX_INV.get(), GiftBoxInvScreen::new);
			MenuScreens.m_96206_(ShadowsComplexitySwordsModMenus.ENVELOPE_GUI.get(), EnvelopeGUIScreen::new);
			MenuScreens.m_96206_(ShadowsComplexitySwordsModMenus.UNLOCKED_BOX_INV.get(), UnlockedBoxInvScreen::new);
		});
	}
}
