/*
 * Registers a music disc item using the same supplier pattern as the tools. MusicDiscItemCustom
 * passes 0 and a sound fetched from UltimateModElements.sounds by its resource location, sets rare
 * rarity and the item group, and takes the registry name spitting_toung.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class SpittingToungItem extends UltimateModElements.ModElement {
	/**
	 * Filled from the "spitting_toung" registration below, so both names must match.
	 */
	@ObjectHolder("ultimate:spitting_toung")
	public static final Item item = null;
	public SpittingToungItem(UltimateModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sounds map is read when this constructor runs, which is when the supplier is
			// called, not during initElements.
			super(0, UltimateModElements.sounds.get(new ResourceLocation("ultimate:hightide_spittingtoung_disc")),
					new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("spitting_toung");
		}
	}
}
