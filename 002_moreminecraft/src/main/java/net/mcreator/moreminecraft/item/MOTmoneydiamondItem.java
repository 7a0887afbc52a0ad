/*
 * Listed in the mod's own tab, MoreMinecraftModTabs.TAB_MO_TSERVERTAB, rather than a vanilla tab,
 * with Rarity.RARE and 64; m_8105_ returns 0.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.init.MoreMinecraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MOTmoneydiamondItem extends Item {
	public MOTmoneydiamondItem() {
		super(new Item.Properties().m_41491_(MoreMinecraftModTabs.TAB_MO_TSERVERTAB).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
