/*
 * Registers a Pink Iron axe. A supplier queued in initElements builds an AxeItem over an anonymous
 * IItemTier of constants whose repair ingredient is one Pink Iron ingot. The item is named
 * pink_iron_axe so that Forge injects the registered item into the static item field.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class Pink_IronAxeItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge injects the axe registered under ultimate:pink_iron_axe, so reads
	 * before registration see null.
	 */
	@ObjectHolder("ultimate:pink_iron_axe")
	public static final Item item = null;

	public Pink_IronAxeItem(UltimateModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f and -3f as its attack damage and attack speed arguments, and the item
		// is constructed only when the supplier is invoked.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 365;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Pink_IronIngotItem.item is read at call time, so it must be injected before
				// this is asked for.
				return Ingredient.func_193369_a(new ItemStack(Pink_IronIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("pink_iron_axe"));
	}
}
