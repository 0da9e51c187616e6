/*
 * Runs on the physical client only, where the mod bus delivers
 * EntityRenderersEvent.RegisterRenderers to the static handler below. That handler maps each of
 * fifteen projectile entity types from ShadowsComplexitySwordsModEntities to ThrownItemRenderer,
 * so each is drawn as a flat item sprite. Dist.CLIENT keeps this class, and its client-only
 * renderer references, off dedicated servers.
 */
package net.mcreator.shadowscomplexityswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsComplexitySwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.CARTRIDGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.CRUDE_ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.NONEXISTENT_PROJECTILE_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.FLARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.DEEPSLATE_DUST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.IRON_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.STEEL_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.BRONZE_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.B_SODA_SPLAH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.GOLDEN_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.DIAMOND_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.NETHERITE_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.SILVER_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer draws the entity's item, so each listed type must implement
		// ItemSupplier for ThrownItemRenderer::new to compile. A projectile type not listed here
		// gets no renderer from this method.
		event.registerEntityRenderer(ShadowsComplexitySwordsModEntities.WOS_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
