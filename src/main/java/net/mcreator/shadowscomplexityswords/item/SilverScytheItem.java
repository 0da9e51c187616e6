/*
 * Sword built on an inline Tier whose Ingredient is a SILVER_INGOT stack, looked up only when that
 * method runs. SwordItem adds the 4 to the tier's damage bonus, and the -2.8f speed modifier on
 * the base of 4 gives 1.2 attacks per second.
 */
package net.mcreator.shadowscomplexityswords.item;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SilverScytheItem extends SwordItem {
	public SilverScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsComplexitySwordsModItems.SILVER_INGOT.get()));
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
