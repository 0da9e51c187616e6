/*
 * Defines an EPIC-rarity consumable whose food values (100 and 100f) are fixed in the constructor,
 * and which plays the drinking animation while used.
 */
package net.mcreator.shadowscomplexityswords.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CanOfBSodaItem extends Item {
	public CanOfBSodaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(100).m_38758_(100f).m_38765_().m_38767_()));
	}

	/**
	 * Returns DRINK for any stack, so the held stack's contents never change the animation.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
