/*
 * Adds four painting variants to Forge's painting variant registry, each defined only by its width
 * and height in pixels.
 */
package net.mcreator.shadowscomplexityswords.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsComplexitySwordsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "shadows_complexity_swords");
	/**
	 * Sizes are in pixels at 16 per block, so 16x16 covers one block, 32x32 covers a two-by-two
	 * area, and the_end's 16x32 is one block wide by two tall.
	 */
	public static final RegistryObject<PaintingVariant> EVERLASTING_DESPAIR = REGISTRY.register("everlasting_despair", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ART_OF_WAR = REGISTRY.register("art_of_war", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THE_ICON = REGISTRY.register("the_icon", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_END = REGISTRY.register("the_end", () -> new PaintingVariant(16, 32));
}
