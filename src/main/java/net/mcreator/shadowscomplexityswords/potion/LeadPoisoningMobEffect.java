/*
 * Harmful mob effect with no behaviour beyond its category and the packed colour -11184776.
 */
package net.mcreator.shadowscomplexityswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LeadPoisoningMobEffect extends MobEffect {
	public LeadPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -11184776);
	}
}
