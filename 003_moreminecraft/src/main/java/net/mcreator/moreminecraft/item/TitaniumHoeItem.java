/*
 * Registers a hoe built on an anonymous IItemTier with fixed values and repaired with the titanium
 * ingot. initElements only queues a supplier, so the HoeItem is built, and MoreItemGroup.tab read,
 * when that supplier runs.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class TitaniumHoeItem extends UltimateModElements.ModElement {
	/**
	 * Null until an item named ultimate:titanium_hoe is registered and injected here, so read it
	 * only after registration.
	 */
	@ObjectHolder("ultimate:titanium_hoe")
	public static final Item item = null;
	public TitaniumHoeItem(UltimateModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Returns a new Ingredient on each call, holding TitaniumIngotItem.item as read at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("titanium_hoe"));
	}
}
