package net.mcreator.shadowscomplexityswords.item;

import java.util.List;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModItems;
import net.mcreator.shadowscomplexityswords.procedures.DrunkEffectApplyProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AgedHalfFilledWineBottleItem extends Item {
	public AgedHalfFilledWineBottleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.shadows_complexity_swords.aged_half_filled_wine_bottle.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built up front so either branch can use it. It goes unused when the entity is not a
		// Player or when the f_35937_ flag is set.
		ItemStack retval = new ItemStack(ShadowsComplexitySwordsModItems.EMPTY_WINE_BOTTLE.get());
		// The superclass return value is ignored. The m_41619_ check below reads the stack as the
		// superclass left it.
		super.m_5922_(itemstack, world, entity);
		// Runs on every finished use and for any LivingEntity, not only players, before either
		// branch is chosen.
		DrunkEffectApplyProcedure.execute(entity);
		// When m_41619_ holds for the used stack, the empty bottle is returned in its place.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Otherwise the original stack is returned. A player whose f_35937_ flag is false
				// gets the bottle through m_36054_, and if that call returns false, m_36176_ is
				// called with it instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
