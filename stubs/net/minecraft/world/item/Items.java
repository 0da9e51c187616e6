// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42398_ = register("stick");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42749_ = register("iron_nugget");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42523_ = register("fishing_rod");
	public static final Item f_42531_ = register("cooked_salmon");
	public static final Item f_42613_ = register("fire_charge");

	private static Item register(String name) {
		// Every item gets default properties, unlike Minecraft, where for example the fishing rod
		// has durability and cooked salmon is food.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
