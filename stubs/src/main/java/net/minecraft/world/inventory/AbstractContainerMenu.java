// Stand-in for Minecraft 1.18's net.minecraft.world.inventory.AbstractContainerMenu: a menu of slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		f_38843_ = type;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() { return f_38843_; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) { return f_38839_.get(index); }

	public abstract boolean m_6875_(Player player);

	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }

	/** Moves the stack into the slots from start to end: onto stacks of its item first, then into the first empty slot that takes it. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				int room = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - there.m_41613_());
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(there, stack) && room > 0) {
					there.m_41774_(-room);
					stack.m_41774_(room);
					moved = true;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41777_());
					stack.m_41774_(stack.m_41613_());
					moved = true;
				}
			}
		return moved;
	}

	public void m_6877_(Player player) {}
}
