/*
 * Axe built on an inline Tier whose Ingredient is a HIGH_GRADE_STEEL stack, looked up only when
 * that method runs. AxeItem adds the 1f to the tier's damage bonus, and the -3f speed modifier on
 * the base of 4 gives 1 attack per second.
 */
package net.mcreator.shadowscomplexityswords.item;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Higher_Grade_SteelAxeItem extends AxeItem {
	public Higher_Grade_SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsComplexitySwordsModItems.HIGH_GRADE_STEEL.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
