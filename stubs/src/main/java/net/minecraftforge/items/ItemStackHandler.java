// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler: a list of stacks, saved to and read from a tag.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected List<ItemStack> stacks;

	public ItemStackHandler(int size) { setSize(size); }

	public void setSize(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	@Override
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }

	/**
	 * No onContentsChanged call, unlike Forge's.
	 */
	@Override
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }

	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				items.add(stacks.get(i).m_41739_(item));
			}
		}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size());
		ListTag items = nbt.m_128437_("Items", 10);
		// A slot index out of range throws here; Forge's skips such entries and then calls onLoad.
		for (int i = 0; i < items.size(); i++)
			stacks.set(items.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
	}
}
