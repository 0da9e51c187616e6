// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Only quick move and swap act here; Minecraft handles every click type.
	 */
	public void m_150399_(int index, int button, ClickType type, Player player) {
		if (type == ClickType.QUICK_MOVE) {
			m_7648_(player, index);
		} else if (type == ClickType.SWAP) {
			ItemStack held = player.m_150109_().m_8020_(button);
			player.m_150109_().m_6836_(button, f_38839_.get(index).m_7993_());
			f_38839_.get(index).m_5852_(held);
		}
	}

	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int count = stack.m_41613_();
		for (int pass = 0; pass < 2; pass++) {
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack)) {
					int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && there.m_41619_()) {
					// The whole rest goes in, with no slot limit or mayPlace check, which
					// Minecraft has.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
				}
			}
		}
		return stack.m_41613_() < count;
	}
}
