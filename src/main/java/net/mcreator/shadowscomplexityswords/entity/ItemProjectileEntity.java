/*
 * Abstract base for the arrow-style projectiles. Subclasses supply an item through m_7846_ from
 * ItemSupplier, and the AbstractArrow hook m_7941_ forwards to it, so both calls report the same
 * item.
 */
package net.mcreator.shadowscomplexityswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ItemProjectileEntity extends AbstractArrow implements ItemSupplier {
	protected ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
