/*
 * A behaviour-free item set up exactly like the other tab f_40753_ items: the value 64,
 * Rarity.COMMON, and m_8105_ always returning 0.
 */
package net.mcreator.moreminecraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BandlettesbleuItem extends Item {
	public BandlettesbleuItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
