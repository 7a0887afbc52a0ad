/*
 * Registers a Pink Iron pickaxe. A supplier queued in initElements builds a PickaxeItem over an
 * anonymous IItemTier of constants whose repair input is one Pink Iron ingot. The item is named
 * pink_iron_pickaxe so that Forge injects the registered item into the static item field.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class Pink_IronPickaxeItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge injects the pickaxe registered under ultimate:pink_iron_pickaxe, so
	 * code reading it earlier receives null.
	 */
	@ObjectHolder("ultimate:pink_iron_pickaxe")
	public static final Item item = null;

	public Pink_IronPickaxeItem(UltimateModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the integer 1 and -3f as its attack damage and attack speed arguments,
		// and the item is constructed only when the supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 345;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Pink_IronIngotItem.item is read on each call, not captured at construction, so
				// it sees the injected ingot.
				return Ingredient.func_193369_a(new ItemStack(Pink_IronIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("pink_iron_pickaxe"));
	}
}
