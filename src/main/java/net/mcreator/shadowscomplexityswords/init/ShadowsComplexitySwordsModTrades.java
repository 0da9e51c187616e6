/*
 * Adds one extra trade for each of five villager professions when Forge builds trade lists. Each
 * branch compares the event's profession with a VillagerProfession field. When they match, it
 * appends a BasicItemListing to the list stored under one villager level in the event's
 * level-keyed trade map.
 */
package net.mcreator.shadowscomplexityswords.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ShadowsComplexitySwordsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each check is a separate if, not an else-if, so any branch whose profession matches
		// appends its trade independently of the others.
		if (event.getType() == VillagerProfession.f_35594_) {
			// Level 5 gets a two-price trade: 5 of Items.f_42616_ plus 15 of Items.f_151049_ buy
			// one DECAYING_RELIC. It allows 1 use before restocking, gives 10 experience and has a
			// 0.05 price multiplier.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_151049_, 15),
							new ItemStack(ShadowsComplexitySwordsModItems.DECAYING_RELIC.get()), 1, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// The single-price form of BasicItemListing: 4 of Items.f_42616_ buy one RAW_SILVER,
			// up to 5 uses, for 5 experience.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(ShadowsComplexitySwordsModItems.RAW_SILVER.get()), 5, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_),
					new ItemStack(ShadowsComplexitySwordsModItems.MINERAL_CASSITERITE.get()), 15, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// Level 5: 20 of Items.f_42616_ plus 3 HIGH_GRADE_STEEL buy the longsword, once per
			// restock, for 15 experience.
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 20),
							new ItemStack(ShadowsComplexitySwordsModItems.HIGH_GRADE_STEEL.get(), 3),
							new ItemStack(ShadowsComplexitySwordsModItems.THE_KNIGHTS_PRIDE_LONGSWORD.get()), 1, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			// This trade uses a 0.07 price multiplier, above the 0.05 of the others, with 1 use
			// and 3 experience.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42523_), new ItemStack(Items.f_42531_, 5),
					new ItemStack(ShadowsComplexitySwordsModItems.LOCKED_BOX.get()), 1, 3, 0.07f));
		}
	}
}
