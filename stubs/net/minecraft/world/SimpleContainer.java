// Minecraft stand-in.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public record SimpleContainer(ItemStack[] items) implements Container {
	public SimpleContainer(int size) {
		this(new ItemStack[size]);
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	public void m_6836_(int slot, ItemStack stack) {
		// Unlike Minecraft, counts are not clamped.
		items[slot] = stack;
	}
}
