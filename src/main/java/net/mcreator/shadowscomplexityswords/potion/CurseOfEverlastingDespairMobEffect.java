/*
 * Harmful mob effect with no behaviour beyond its category and the packed colour -10092442.
 */
package net.mcreator.shadowscomplexityswords.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CurseOfEverlastingDespairMobEffect extends MobEffect {
	public CurseOfEverlastingDespairMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}
}
