/*
 * Shovel built on an inline Tier whose Ingredient is a BRASS_INGOT stack, looked up only when that
 * method runs. ShovelItem adds the 1.5f to the tier's damage bonus, and the -3f speed modifier on
 * the base of 4 gives 1 attack per second.
 */
package net.mcreator.shadowscomplexityswords.item;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BrassShovelItem extends ShovelItem {
	public BrassShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 518;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsComplexitySwordsModItems.BRASS_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
