package net.mcreator.shadowscomplexityswords.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShadowsComplexitySwordsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.FLAME_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.CARTRIDGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.CRUDE_ROCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.NONEXISTENT_PROJECTILE_P.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.FLARE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.DEEPSLATE_DUST_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.IRON_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.STEEL_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.BRONZE_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.B_SODA_SPLAH_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.GOLDEN_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.DIAMOND_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.NETHERITE_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.SILVER_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ShadowsComplexitySwordsModEntities.WOS_CHAKRI_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
