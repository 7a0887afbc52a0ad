/*
 * Registers a music disc item through a supplier that constructs MusicDiscItemCustom. Its sound
 * event is fetched from UltimateModElements.sounds when the disc is built, so that sound must be
 * available by the time the supplier runs.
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
public class OhLookAButterflyItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge injects the disc registered under ultimate:oh_look_a_butterfly.
	 */
	@ObjectHolder("ultimate:oh_look_a_butterfly")
	public static final Item item = null;

	public OhLookAButterflyItem(UltimateModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The 0 is MusicDiscItem's comparator output value, and the sound lookup happens here,
			// in the constructor, each time an instance is built.
			super(0, UltimateModElements.sounds.get(new ResourceLocation("ultimate:hightide_butterfly_disc")),
					new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("oh_look_a_butterfly");
		}
	}
}
