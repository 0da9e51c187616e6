/*
 * Projectile entity whose m_7846_ returns a new stack of the vanilla item Items.f_42613_, which
 * ItemProjectileEntity also hands back from m_7941_.
 */
package net.mcreator.shadowscomplexityswords.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class FlameProjectileEntity extends ItemProjectileEntity {
	public FlameProjectileEntity(EntityType<? extends FlameProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42613_);
	}
}
