/*
 * Also in the mod tab TAB_MO_TSERVERTAB, this one with Rarity.UNCOMMON and the value 64; m_8105_
 * ignores its stack and returns 0.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.init.MoreMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MOTmoneygoldItem extends Item {
	public MOTmoneygoldItem() {
		super(new Item.Properties().m_41491_(MoreMinecraftModTabs.TAB_MO_TSERVERTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
