/*
 * Armor family built on one inline ArmorMaterial. The base constructor passes a fresh anonymous
 * material and the chosen ArmorItem.Type to ArmorItem, and the four nested classes each fix one
 * type with new Properties. Per-piece numbers come from four-element arrays indexed by the type,
 * and the repair Ingredient is a BRONZE_INGOT stack.
 */
package net.mcreator.shadowscomplexityswords.item;

import net.mcreator.shadowscomplexityswords.init.ShadowsComplexitySwordsModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index is type.m_266308_().m_20749_(), which must be 0 to 3 or the lookup
				// throws; for example, index 2 gives 16 * 16 = 256.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 16;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ShadowsComplexitySwordsModItems.BRONZE_INGOT.get()));
			}

			public String m_6082_() {
				return "bronze_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
