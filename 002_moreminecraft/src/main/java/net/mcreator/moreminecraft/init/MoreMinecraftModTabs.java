/*
 * Builds the mod's creative tab. TAB_MO_TSERVERTAB stays null until load() runs, so load() must be
 * called before anything reads it.
 */
package net.mcreator.moreminecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreMinecraftModTabs {
	public static CreativeModeTab TAB_MO_TSERVERTAB;

	public static void load() {
		TAB_MO_TSERVERTAB = new CreativeModeTab("tabmo_tservertab") {
			@Override
			public ItemStack m_6976_() {
				// The icon item is looked up at call time, so MO_TMONEYDIAMOND must already be
				// registered by then.
				return new ItemStack(MoreMinecraftModItems.MO_TMONEYDIAMOND.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
