/*
 * Builds the creative tab that the shown item classes pass to Item.Properties. tab is null until
 * initElements runs, so any supplier that reads it must be called after that.
 */
package net.mcreator.moreminecraft.itemgroup;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.item.TabPlusiconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimateModElements.ModElement.Tag
public class MoreItemGroup extends UltimateModElements.ModElement {
	public static ItemGroup tab;
	public MoreItemGroup(UltimateModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// tab holds what func_78025_a returns when called on the new anonymous group.
		tab = new ItemGroup("tabmore") {
			// Client-only. A new icon stack is built on each call, reading TabPlusiconItem.item
			// at that time.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(TabPlusiconItem.item);
			}

			// Client-only; always reports that the tab has a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
