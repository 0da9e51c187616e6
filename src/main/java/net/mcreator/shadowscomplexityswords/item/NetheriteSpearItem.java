/*
 * A sword carrying the common netherite tier values and an Ingredient made from Items.f_42418_.
 */
package net.mcreator.shadowscomplexityswords.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		// 3 and -2.6f are shared with NetheriteCleaverItem, so the spear and the cleaver are
		// configured identically.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.6f, new Item.Properties());
	}
}
