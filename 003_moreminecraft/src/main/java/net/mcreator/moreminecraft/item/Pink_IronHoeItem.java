/*
 * Registers a Pink Iron hoe. initElements queues a supplier that builds a HoeItem from an
 * anonymous IItemTier of constants, with one Pink Iron ingot as its repair ingredient. The
 * registry name pink_iron_hoe must match the holder key so that Forge fills the static item field.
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
public class Pink_IronHoeItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge injects the hoe registered under ultimate:pink_iron_hoe, so any
	 * earlier read returns null.
	 */
	@ObjectHolder("ultimate:pink_iron_hoe")
	public static final Item item = null;

	public Pink_IronHoeItem(UltimateModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// HoeItem takes an integer damage argument, here 0, and -3f for attack speed, and the item
		// is built only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The stack is built per call from Pink_IronIngotItem.item, which must be
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(Pink_IronIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("pink_iron_hoe"));
	}
}
