/*
 * Queues two custom mob effects for Forge's mob effect registry. Each supplier builds its effect
 * only when REGISTRY, once attached to the mod event bus, runs registration.
 */
package net.mcreator.shadowscomplexityswords.init;

import net.mcreator.shadowscomplexityswords.potion.CurseOfEverlastingDespairMobEffect;
import net.mcreator.shadowscomplexityswords.potion.LeadPoisoningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsComplexitySwordsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "shadows_complexity_swords");
	public static final RegistryObject<MobEffect> LEAD_POISONING = REGISTRY.register("lead_poisoning", () -> new LeadPoisoningMobEffect());
	/**
	 * The id becomes shadows_complexity_swords:curse_of_everlasting_despair, and get() on either
	 * field fails before registration completes.
	 */
	public static final RegistryObject<MobEffect> CURSE_OF_EVERLASTING_DESPAIR = REGISTRY.register("curse_of_everlasting_despair",
			() -> new CurseOfEverlastingDespairMobEffect());
}
