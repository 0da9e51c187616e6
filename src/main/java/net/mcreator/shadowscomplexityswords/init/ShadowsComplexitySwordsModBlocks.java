/*
 * Queues thirteen block types for Forge's block registry under the shadows_complexity_swords
 * namespace. Each field pairs a registry name with a supplier lambda, so no block object is built
 * when this class loads. Construction waits until REGISTRY is registered on a mod event bus and
 * the block registry event fires. Other code reaches the finished blocks through the public
 * RegistryObject fields.
 */
package net.mcreator.shadowscomplexityswords.init;

import net.mcreator.shadowscomplexityswords.block.BrassBlockBlock;
import net.mcreator.shadowscomplexityswords.block.BronzeBlockBlock;
import net.mcreator.shadowscomplexityswords.block.DeepslateLeadOreBlock;
import net.mcreator.shadowscomplexityswords.block.DeepslateSilverOreBlock;
import net.mcreator.shadowscomplexityswords.block.DeepslateZincOreBlock;
import net.mcreator.shadowscomplexityswords.block.LeadBlockBlock;
import net.mcreator.shadowscomplexityswords.block.LeadOreBlock;
import net.mcreator.shadowscomplexityswords.block.RawSteelBlockBlock;
import net.mcreator.shadowscomplexityswords.block.RichStoneBlock;
import net.mcreator.shadowscomplexityswords.block.SilverBlockBlock;
import net.mcreator.shadowscomplexityswords.block.SilverOreBlock;
import net.mcreator.shadowscomplexityswords.block.SteelBlockBlock;
import net.mcreator.shadowscomplexityswords.block.ZincOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsComplexitySwordsModBlocks {
	/**
	 * Entries only become real once this register is attached to the mod event bus, and until
	 * registration completes, calling get() on any field below throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "shadows_complexity_swords");
	/**
	 * Each name must be unique within this DeferredRegister, because a repeated name makes
	 * register throw. Each name must also be a valid lowercase resource path, which gives ids such
	 * as shadows_complexity_swords:steel_block.
	 */
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> RICH_STONE = REGISTRY.register("rich_stone", () -> new RichStoneBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> RAW_STEEL_BLOCK = REGISTRY.register("raw_steel_block", () -> new RawSteelBlockBlock());
	public static final RegistryObject<Block> LEAD_ORE = REGISTRY.register("lead_ore", () -> new LeadOreBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_LEAD_ORE = REGISTRY.register("deepslate_lead_ore", () -> new DeepslateLeadOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> ZINC_ORE = REGISTRY.register("zinc_ore", () -> new ZincOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ZINC_ORE = REGISTRY.register("deepslate_zinc_ore", () -> new DeepslateZincOreBlock());
	/**
	 * Field order sets the order in which entries are queued, and creates no dependency between
	 * the blocks.
	 */
	public static final RegistryObject<Block> BRASS_BLOCK = REGISTRY.register("brass_block", () -> new BrassBlockBlock());
}
