/*
 * Tests the mod against a loaded game. GameLauncher.load runs once, then each test checks
 * registries, tabs, trades, renderers or menus, or drives items through a shared level, server
 * player and mob. Several tests collect results into the sorted seen map and compare its string
 * form, so adding or renaming an entry changes the expected text.
 */
package net.mcreator.shadowscomplexityswords;

import static net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModItems.*;
import static net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import io.netty.buffer.Unpooled;
import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModBlocks;
import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModMobEffects;
import net.mcreator.shadowscomplexityswords.world.inventory.BriefcaseGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.GameLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ShadowsComplexitySwordsModTest {
	/**
	 * A TreeMap keeps keys sorted, so toString gives the same text whatever order the sources are
	 * iterated in.
	 */
	private final Map<String, String> seen = new TreeMap<>();
	private final Level level = new Level();
	private final ServerPlayer player = new ServerPlayer(level);
	private final LivingEntity mob = new LivingEntity(null, level);

	/**
	 * This runs once for the class, so the registries are filled before any test instance reads
	 * them.
	 */
	@BeforeAll
	static void load() throws Exception {
		GameLauncher.load();
	}

	@Test
	void loadingFillsEachRegistry() {
		// Keys are counted per registry in the mod's namespace, in the order of
		// GameLauncher.REGISTRIES, so reordering the registries breaks this list.
		assertEquals(List.of(13L, 309L, 15L, 3L, 2L, 4L, 4L), GameLauncher.REGISTRIES.stream()
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals("shadows_complexity_swords")).count()).toList());
	}

	@Test
	void creativeTabsHoldTheirItemsInOrder() {
		// Each tab records its item count and its first item; the replace below strips the mod
		// prefix throughout the string.
		GameLauncher.TABS.forEach((tab, items) -> seen.put(tab.m_135815_(), items.size() + " " + items.get(0).m_41720_()));
		assertEquals("{building_blocks=6 steel_block, combat=191 decaying_relic, complexity_swords=253 decaying_relic, complexity_swords_armor=12 steel_armor_helmet,"
				+ " food_and_drinks=10 lead_infused_honey_bottle, ingredients=39 steel_ingot, natural_blocks=7 rich_stone, shadows_complexity_swords_artifacts=16 eye_of_truth,"
				+ " tools_and_utilities=41 bronze_pickaxe}", seen.toString().replace("shadows_complexity_swords:", ""));
		// tabsBefore chains the mod tabs: armour follows the main tab, and artifacts follow
		// armour.
		assertEquals(List.of(COMPLEXITY_SWORDS.getId()), COMPLEXITY_SWORDS_ARMOR.get().tabsBefore);
		assertEquals(List.of(COMPLEXITY_SWORDS_ARMOR.getId()), SHADOWS_COMPLEXITY_SWORDS_ARTIFACTS.get().tabsBefore);
	}

	@Test
	void villagerTradesGoToTheirProfessionAndLevel() {
		// Keys are a profession plus a level, for example armorer5. Because put overwrites, only
		// the last trade at each level is compared.
		GameLauncher.TRADES.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> seen.put(profession + level, trade.toString()))));
		// The regex drops namespaces, the BasicItemListing name and any word= prefix before a
		// digit. Map keys survive because their = is followed by a bracket.
		assertEquals("{armorer5=[20 emerald, 3 high_grade_steel, 1 the_knights_pride_longsword, 1, 15, 0.05], fisherman3=[1 fishing_rod, 5 cooked_salmon, 1 locked_box, 1, 3, 0.07],"
				+ " librarian5=[5 emerald, 15 amethyst_shard, 1 decaying_relic, 1, 10, 0.05], toolsmith4=[4 emerald, 0 null, 1 raw_silver, 5, 5, 0.05],"
				+ " weaponsmith2=[1 emerald, 0 null, 1 mineral_cassiterite, 15, 5, 0.05]}", seen.toString().replaceAll("\\w+:|BasicItemListing|\\w+=(?=\\d)", ""));
	}

	@Test
	void blocksAndPaintingsKeepTheirProperties() {
		// Every registered block must return 15 from m_7753_ when called with nulls.
		ForgeRegistries.BLOCKS.getValues().forEach(block -> assertEquals(15, block.m_7753_(null, null, null)));
		BlockBehaviour.Properties steel = ShadowsComplexitySwordsModBlocks.STEEL_BLOCK.get().f_60439_;
		assertTrue(steel.f_60888_ == 1f && steel.f_60887_ == 16f && steel.f_60885_ == SoundType.f_56725_ && steel.f_60889_);
		// Widths and heights are flattened in pairs, so these eight numbers describe four painting
		// variants.
		assertEquals(List.of(16, 16, 32, 32, 16, 16, 16, 32), ForgeRegistries.PAINTING_VARIANTS.getValues().stream()
				.flatMap(painting -> List.of(painting.m_218908_(), painting.m_218909_()).stream()).toList());
	}

	@Test
	void eachProjectileRendersTheItemItIsNamedAfter() {
		GameLauncher.RENDERERS.renderers.forEach((type, provider) -> {
			assertInstanceOf(ThrownItemRenderer.class, provider.m_174009_(null));
			// Each renderer must be a ThrownItemRenderer. Each entity's path maps to the item its
			// ItemSupplier shows after being created in a fresh Level.
			seen.put(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_(), ((ItemSupplier) type.m_20615_(new Level())).m_7846_().m_41720_().toString());
		});
		// There is one entry per entity type, and a duplicate path would collapse into one entry
		// and break this count.
		assertEquals(15, seen.size());
		assertEquals(List.of("minecraft:fire_charge", "shadows_complexity_swords:single_use_flare", "shadows_complexity_swords:iron_chakri"),
				List.of(seen.get("flame_projectile"), seen.get("flare_projectile"), seen.get("iron_chakri_projectile")));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientSetupBindsEachMenuTypeToItsScreen() {
		MenuScreens.f_96196_.forEach((type, constructor) -> {
			// Each menu gets a single byte 0 as extra data, the hand ordinal that
			// ItemContainerMenu's constructor reads.
			AbstractContainerScreen<?> screen = ((MenuScreens.ScreenConstructor) constructor).m_96214_(((MenuType) type).create(0, player.m_150109_(),
					new FriendlyByteBuf(Unpooled.buffer().writeByte(0))), null, null);
			seen.put(screen.getClass().getSimpleName(), ForgeRegistries.MENU_TYPES.getKey(screen.m_6262_().m_6772_()).m_135815_());
		});
		assertEquals("{BriefcaseGUIScreen=briefcase_gui, EnvelopeGUIScreen=envelope_gui, GiftBoxInvScreen=gift_box_inv, UnlockedBoxInvScreen=unlocked_box_inv}", seen.toString());
	}

	/**
	 * Only the ingredient matters here; the first stack is passed as null.
	 */
	private static boolean repairs(RegistryObject<Item> item, Item ingredient) {
		return item.get().m_6832_(null, new ItemStack(ingredient));
	}

	/**
	 * Runs the item's hit hook with mob as the target and player as the attacker, then returns the
	 * stack so its damage value can be read.
	 */
	private ItemStack hit(RegistryObject<Item> weapon) {
		ItemStack stack = new ItemStack(weapon.get());
		stack.m_41720_().m_7579_(stack, mob, player);
		return stack;
	}

	@Test
	void weaponsAndToolsCarryTheirMaterial() {
		// 600 is SteelKatanaItem's m_6609_ value, and the katana's 6 is its constructor's 3 plus
		// the tier's 3.
		assertEquals(List.of(600, 534, 0), List.of(STEEL_KATANA.get().m_41462_(), BRONZE_PICKAXE.get().m_41462_(), DESTROYER_OF_GODS_KATANA.get().m_41462_()));
		assertEquals(List.of(6f, 3.5f, 111f), List.of(((SwordItem) STEEL_KATANA.get()).m_43299_(), ((DiggerItem) BRONZE_PICKAXE.get()).m_41008_(), ((SwordItem) DESTROYER_OF_GODS_KATANA.get()).m_43299_()));
		assertTrue(repairs(STEEL_KATANA, STEEL_INGOT.get()) && repairs(BRONZE_PICKAXE, BRONZE_INGOT.get()) && repairs(IRON_KATANA, Items.f_42416_)
				&& !repairs(STEEL_KATANA, Items.f_42416_));
		ItemStack legendary = hit(DESTROYER_OF_GODS_KATANA);
		// The legendary katana, with max damage 0, shows no damage after a hit.
		assertTrue(legendary.m_41773_() == 0 && legendary.m_41720_().m_41475_() && legendary.m_41720_().m_5812_(legendary));
	}

	@Test
	void armourPiecesSitInTheirSlotsWithTheirDefence() {
		assertEquals("[HEAD 2, CHEST 7, LEGS 6, FEET 2]", List.of(STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS).stream()
				.map(piece -> ((ArmorItem) piece.get()).m_40402_() + " " + ((ArmorItem) piece.get()).m_40404_()).toList().toString());
		assertTrue(repairs(STEEL_ARMOR_HELMET, STEEL_INGOT.get()) && repairs(BRONZE_ARMOR_BOOTS, BRONZE_INGOT.get()) && repairs(SILVER_ARMOR_LEGGINGS, SILVER_INGOT.get())
				&& !repairs(STEEL_ARMOR_HELMET, BRONZE_INGOT.get()));
	}

	private ItemStack drink(ItemStack stack) {
		// Calls m_5922_ directly with the shared level and player, as if a use had just finished.
		return stack.m_41720_().m_5922_(stack, level, player);
	}

	@Test
	void drinkingHandsBackTheNextBottleAndMakesNauseous() {
		// Each full item maps to the item it hands back. Map.of rejects duplicate keys, so each
		// full item appears only once.
		Map.of(AGED_WINE_BOTTLE, AGED_HALF_FILLED_WINE_BOTTLE, AGED_HALF_FILLED_WINE_BOTTLE, EMPTY_WINE_BOTTLE, WINE_BOTTLE, HALF_FILLED_WINE_BOTTLE, HALF_FILLED_WINE_BOTTLE,
				EMPTY_WINE_BOTTLE, WINE_GLASS, EMPTY_WINE_GLASS).forEach((full, next) -> assertSame(next.get(), drink(new ItemStack(full.get())).m_41720_()));
		assertTrue(player.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void drinkingFromAStackKeepsTheRestAndStoresOrDropsTheBottle() {
		ItemStack two = new ItemStack(WINE_BOTTLE.get(), 2);
		// Drinking one bottle from two leaves one in hand and puts the half-filled bottle into
		// inventory slot 0.
		assertEquals("1 shadows_complexity_swords:wine_bottle, 1 shadows_complexity_swords:half_filled_wine_bottle", drink(two) + ", " + player.m_150109_().m_8020_(0));
		// Filling slots 1 to 35 leaves no room, so the next empty glass has to be dropped into the
		// level.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_6836_(slot, new ItemStack(Items.f_42398_));
		drink(new ItemStack(WINE_GLASS.get(), 2));
		// With this flag set, the drink leaves the stack whole and hands out no bottle, so the
		// level still holds only the dropped glass.
		player.m_150110_().f_35937_ = true;
		assertEquals("1 shadows_complexity_swords:aged_wine_bottle", drink(new ItemStack(AGED_WINE_BOTTLE.get())).toString());
		assertEquals("[1 shadows_complexity_swords:empty_wine_glass]", level.entities().stream().map(drop -> ((ItemEntity) drop).m_32055_()).toList().toString());
	}

	@Test
	void onlyTheBronzeCleaverWeakensWhatItHitsAndBothWear() {
		// Each weapon takes 1 damage per hit, but only the cleaver leaves the effect. The glaive
		// hits first, so the mob starts without the effect.
		assertEquals(1, hit(BRONZE_GLAIVE).m_41773_());
		assertFalse(mob.m_21023_(MobEffects.f_19613_));
		assertEquals(1, hit(BRONZE_CLEAVER).m_41773_());
		assertTrue(mob.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void modEffectsAreHarmfulAndCanBeGiven() {
		List.of(ShadowsComplexitySwordsModMobEffects.LEAD_POISONING.get(), ShadowsComplexitySwordsModMobEffects.CURSE_OF_EVERLASTING_DESPAIR.get()).forEach(effect -> {
			mob.m_7292_(new MobEffectInstance(effect, 100, 0));
			assertTrue(effect.m_19483_() == MobEffectCategory.HARMFUL && mob.m_21023_(effect));
		});
	}

	private AbstractContainerMenu use(ItemStack stack, InteractionHand hand) {
		// The stack goes into the chosen hand first so the menu constructor finds it there; the
		// method then returns the player's open menu.
		player.m_21008_(hand, stack);
		stack.m_41720_().m_7203_(level, player, hand);
		return player.f_36096_;
	}

	@Test
	void briefcaseKeepsItsOwnContents() {
		ItemStack briefcase = new ItemStack(BRIEFCASE.get());
		AbstractContainerMenu menu = use(briefcase, InteractionHand.OFF_HAND);
		// The menu has 18 briefcase slots plus the 36 player slots.
		assertTrue(menu instanceof BriefcaseGUIMenu && menu.f_38839_.size() == 18 + 36);
		menu.f_38839_.get(17).m_5852_(new ItemStack(STEEL_INGOT.get(), 3));
		// A fresh briefcase opens empty, so contents are stored on each stack, and reopening the
		// first briefcase shows the ingots.
		assertTrue(use(new ItemStack(BRIEFCASE.get()), InteractionHand.MAIN_HAND).f_38839_.get(17).m_7993_().m_41619_());
		assertEquals("3 shadows_complexity_swords:steel_ingot", use(briefcase, InteractionHand.OFF_HAND).f_38839_.get(17).m_7993_().toString());
	}

	@Test
	void shiftClickMovesStacksBetweenTheItemAndTheInventory() {
		// The gift box has 9 slots, so menu index 36 is hotbar slot 0 and index 44 is hotbar slot
		// 8.
		AbstractContainerMenu menu = use(new ItemStack(GIFT_BOX.get()), InteractionHand.MAIN_HAND);
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42398_, 10));
		menu.m_7648_(player, 9 + 27);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		assertEquals("10 minecraft:stick", menu.f_38839_.get(0).m_7993_().toString());
		// Shifting item slot 0 sends the ten sticks back, filling from the end, so they land in
		// hotbar slot 8.
		menu.m_7648_(player, 0);
		for (int slot = 0; slot < 9; slot++)
			menu.f_38839_.get(slot).m_5852_(new ItemStack(Items.f_42398_, 64));
		// With all nine item slots full, shifting from hotbar slot 8 moves nothing.
		menu.m_7648_(player, 9 + 27 + 8);
		assertEquals("10 minecraft:stick", player.m_150109_().m_8020_(8).toString());
		ItemStack box = new ItemStack(GIFT_BOX.get());
		player.m_150109_().m_6836_(0, box);
		menu = use(box, InteractionHand.MAIN_HAND);
		// Both the quick move and the swap target the open box itself, so both are ignored and the
		// box stays where it is.
		menu.m_150399_(9 + 27, 0, ClickType.QUICK_MOVE, player);
		menu.m_150399_(0, 0, ClickType.SWAP, player);
		assertTrue(box.m_41613_() == 1 && menu.f_38839_.get(0).m_7993_().m_41619_());
	}
}
