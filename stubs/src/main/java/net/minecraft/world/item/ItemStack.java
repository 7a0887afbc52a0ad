// Stand-in for Minecraft 1.18's net.minecraft.world.item.ItemStack: an item, a count and a tag.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public static ItemStack m_41712_(CompoundTag nbt) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id"))), nbt.m_128451_("Count"));
		if (nbt.m_128441_("tag"))
			stack.tag = nbt.m_128469_("tag");
		return stack;
	}

	/**
	 * Writes Count as an int and reads it back as one; Minecraft stores it as a byte.
	 */
	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", item.getRegistryName().toString());
		nbt.m_128405_("Count", count);
		if (tag != null)
			nbt.m_128365_("tag", tag);
		return nbt;
	}

	public boolean m_41619_() { return item == null || count <= 0; }

	public Item m_41720_() { return item; }

	public int m_41613_() { return count; }

	public void m_41774_(int amount) { count -= amount; }

	/**
	 * Compares tags by identity here; Minecraft compares them with equals, so equal copies match.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.item == b.item && a.tag == b.tag; }

	/**
	 * Shares the tag with the copy, unlike Minecraft, which copies it.
	 */
	public ItemStack m_41777_() {
		ItemStack copy = new ItemStack(item, count);
		copy.tag = tag;
		return copy;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag m_41698_(String key) {
		if (!m_41784_().m_128441_(key))
			tag.m_128365_(key, new CompoundTag());
		return tag.m_128469_(key);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return item.m_7203_(level, player, hand); }

	public ItemStack m_41671_(Level level, LivingEntity entity) { return item.m_5922_(this, level, entity); }
}
