/*
 * Shares the mod tab TAB_MO_TSERVERTAB with the other money items but uses Rarity.EPIC; the value
 * 64 and m_8105_ returning 0.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.init.MoreMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MOTmoneyemeraudeItem extends Item {
	public MOTmoneyemeraudeItem() {
		super(new Item.Properties().m_41491_(MoreMinecraftModTabs.TAB_MO_TSERVERTAB).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
