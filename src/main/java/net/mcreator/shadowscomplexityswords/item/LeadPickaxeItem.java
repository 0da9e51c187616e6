/*
 * Pickaxe built on an inline Tier whose Ingredient is a LEAD_INGOT stack, looked up only when that
 * method runs. PickaxeItem adds the 1 to the tier's damage bonus, and the -2.8f speed modifier on
 * the base of 4 gives 1.2 attacks per second.
 */
package net.mcreator.shadowscomplexityswords.item;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LeadPickaxeItem extends PickaxeItem {
	public LeadPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsComplexitySwordsModItems.LEAD_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
