// Stand-in for Minecraft 1.18's net.minecraft.world.inventory.Slot: one slot of a container, at its place on the screen.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public final int f_40220_, f_40221_;

	public Slot(Container container, int slot, int x, int y) {
		this.slot = slot;
		f_40218_ = container;
		f_40220_ = x;
		f_40221_ = y;
	}

	public int getSlotIndex() { return slot; }

	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }

	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }

	public boolean m_6657_() { return !m_7993_().m_41619_(); }

	/**
	 * Does nothing here, unlike Minecraft, which marks the container changed.
	 */
	public void m_6654_() {}

	public boolean m_5857_(ItemStack stack) { return true; }

	public boolean m_8010_(Player player) { return true; }
}
