/*
 * Mod entry point that Forge constructs for the id named in @Mod. The constructor only wires
 * things up: it takes the mod event bus and attaches seven deferred registers to it. The blocks,
 * items, entity types, tabs, effects, paintings and menus those registers declare are then created
 * when the registry events fire.
 */
package net.mcreator.shadowscomplexityswords;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModBlocks;
import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModEntities;
import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModItems;
import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModMenus;
import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModMobEffects;
import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModPaintings;
import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shadows_complexity_swords")
public class ShadowsComplexitySwordsMod {
	public ShadowsComplexitySwordsMod() {
		// Each register must be attached to this bus inside the constructor; a register left out
		// would never have its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ShadowsComplexitySwordsModBlocks.REGISTRY.register(bus);
		ShadowsComplexitySwordsModItems.REGISTRY.register(bus);
		ShadowsComplexitySwordsModEntities.REGISTRY.register(bus);
		ShadowsComplexitySwordsModTabs.REGISTRY.register(bus);
		ShadowsComplexitySwordsModMobEffects.REGISTRY.register(bus);
		ShadowsComplexitySwordsModPaintings.REGISTRY.register(bus);
		ShadowsComplexitySwordsModMenus.REGISTRY.register(bus);
	}
}
