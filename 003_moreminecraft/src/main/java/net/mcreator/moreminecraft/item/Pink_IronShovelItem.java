/*
 * Registers one shovel item whose tier is an anonymous IItemTier that returns fixed numbers and
 * whose Ingredient is built from the pink iron ingot. initElements only queues a supplier, so the
 * ShovelItem, its tier and its registry name are created when that supplier is called, not during
 * initElements. The item field below is filled once an item registered as pink_iron_shovel exists.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class Pink_IronShovelItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry; its path matches the registry name set in
	 * initElements.
	 */
	@ObjectHolder("ultimate:pink_iron_shovel")
	public static final Item item = null;
	public Pink_IronShovelItem(UltimateModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 325;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Pink_IronIngotItem.item is read each time this runs, not when the tier object
				// is created.
				return Ingredient.func_193369_a(new ItemStack(Pink_IronIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("pink_iron_shovel"));
	}
}
