/*
 * Defines a sword on a fixed anonymous Tier whose Ingredient is a BRONZE_INGOT stack. It overrides
 * m_7579_ to run WeaknessDebuffProcedure on top of SwordItem's own handling.
 */
package net.mcreator.shadowscomplexityswords.item;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModItems;
import net.mcreator.shadowscomplexityswords.procedures.WeaknessDebuffProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeCleaverItem extends SwordItem {
	public BronzeCleaverItem() {
		super(new Tier() {
			public int m_6609_() {
				return 460;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsComplexitySwordsModItems.BRONZE_INGOT.get()));
			}
		}, 3, -2.6f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its boolean is kept. The procedure then receives entity,
		// the first LivingEntity argument, not sourceentity, and the superclass result is returned
		// unchanged whatever the procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WeaknessDebuffProcedure.execute(entity);
		return retval;
	}
}
