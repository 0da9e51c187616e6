/*
 * Declares fifteen projectile entity types in one Forge DeferredRegister for the entity-type
 * registry. Each field is a RegistryObject handle created during static initialisation. The
 * EntityType itself is built later, inside the supplier handed to REGISTRY, once the mod class has
 * attached REGISTRY to the mod bus and the registry event fires. All entries share one shape: a
 * constructor reference as factory, MobCategory.MISC, and a registry name that also serves as the
 * builder's id.
 */
package net.mcreator.shadowscomplexityswords.init;

import net.mcreator.shadowscomplexityswords.entity.BSodaSplahProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.BronzeChakriProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.CartridgeProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.CrudeRockProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.DeepslateDustProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.DiamondChakriProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.FlameProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.FlareProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.GoldenChakriProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.IronChakriProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.NetheriteChakriProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.NonexistentProjectilePEntity;
import net.mcreator.shadowscomplexityswords.entity.SilverChakriProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.SteelChakriProjectileEntity;
import net.mcreator.shadowscomplexityswords.entity.WosChakriProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShadowsComplexitySwordsModEntities {
	/**
	 * This must stay declared above the entity fields. Static initialisers run top to bottom and
	 * each field calls register, which uses REGISTRY, so moving this line lower would meet a null
	 * REGISTRY at class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shadows_complexity_swords");
	/**
	 * Calling .get() on any handle before the registry event has filled it fails. Other code
	 * should therefore look these up when it runs, never in its own static initialisers.
	 */
	public static final RegistryObject<EntityType<FlameProjectileEntity>> FLAME_PROJECTILE = register("flame_projectile",
			EntityType.Builder.m_20704_(FlameProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CartridgeProjectileEntity>> CARTRIDGE_PROJECTILE = register("cartridge_projectile",
			EntityType.Builder.m_20704_(CartridgeProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<CrudeRockProjectileEntity>> CRUDE_ROCK_PROJECTILE = register("crude_rock_projectile",
			EntityType.Builder.m_20704_(CrudeRockProjectileEntity::new, MobCategory.MISC));
	/**
	 * Each id string becomes the saved entity id under the shadows_complexity_swords namespace, so
	 * renaming one stops entities already saved in worlds from loading as that type.
	 */
	public static final RegistryObject<EntityType<NonexistentProjectilePEntity>> NONEXISTENT_PROJECTILE_P = register("nonexistent_projectile_p",
			EntityType.Builder.m_20704_(NonexistentProjectilePEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<FlareProjectileEntity>> FLARE_PROJECTILE = register("flare_projectile",
			EntityType.Builder.m_20704_(FlareProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DeepslateDustProjectileEntity>> DEEPSLATE_DUST_PROJECTILE = register("deepslate_dust_projectile",
			EntityType.Builder.m_20704_(DeepslateDustProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<IronChakriProjectileEntity>> IRON_CHAKRI_PROJECTILE = register("iron_chakri_projectile",
			EntityType.Builder.m_20704_(IronChakriProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SteelChakriProjectileEntity>> STEEL_CHAKRI_PROJECTILE = register("steel_chakri_projectile",
			EntityType.Builder.m_20704_(SteelChakriProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<BronzeChakriProjectileEntity>> BRONZE_CHAKRI_PROJECTILE = register("bronze_chakri_projectile",
			EntityType.Builder.m_20704_(BronzeChakriProjectileEntity::new, MobCategory.MISC));
	/**
	 * Ids are used exactly as written. They must be distinct within REGISTRY, which rejects a
	 * repeated name, and must be valid lowercase resource paths.
	 */
	public static final RegistryObject<EntityType<BSodaSplahProjectileEntity>> B_SODA_SPLAH_PROJECTILE = register("b_soda_splah_projectile",
			EntityType.Builder.m_20704_(BSodaSplahProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<GoldenChakriProjectileEntity>> GOLDEN_CHAKRI_PROJECTILE = register("golden_chakri_projectile",
			EntityType.Builder.m_20704_(GoldenChakriProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DiamondChakriProjectileEntity>> DIAMOND_CHAKRI_PROJECTILE = register("diamond_chakri_projectile",
			EntityType.Builder.m_20704_(DiamondChakriProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<NetheriteChakriProjectileEntity>> NETHERITE_CHAKRI_PROJECTILE = register("netherite_chakri_projectile",
			EntityType.Builder.m_20704_(NetheriteChakriProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<SilverChakriProjectileEntity>> SILVER_CHAKRI_PROJECTILE = register("silver_chakri_projectile",
			EntityType.Builder.m_20704_(SilverChakriProjectileEntity::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<WosChakriProjectileEntity>> WOS_CHAKRI_PROJECTILE = register("wos_chakri_projectile",
			EntityType.Builder.m_20704_(WosChakriProjectileEntity::new, MobCategory.MISC));

	/**
	 * The builder is made eagerly in each field initialiser, but m_20712_ runs only when Forge
	 * invokes the supplier during registration. One registryname serves as both the registry key
	 * and the builder id, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, FLAME_PROJECTILE ends up as shadows_complexity_swords:flame_projectile,
		// built from FlameProjectileEntity::new in category MISC.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
