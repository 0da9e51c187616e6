/*
 * Projectile entity that returns a new NETHERITE_CHAKRI stack on every call. ItemProjectileEntity
 * forwards m_7941_ to this method, so both calls report that item, and the item must already be
 * registered.
 */
package net.mcreator.shadowscomplexityswords.entity;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteChakriProjectileEntity extends ItemProjectileEntity {
	public NetheriteChakriProjectileEntity(EntityType<? extends NetheriteChakriProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ShadowsComplexitySwordsModItems.NETHERITE_CHAKRI.get());
	}
}
