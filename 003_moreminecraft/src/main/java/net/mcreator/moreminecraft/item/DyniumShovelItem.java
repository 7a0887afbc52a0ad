/*
 * Registers one shovel built on an anonymous IItemTier whose methods return fixed numbers, except
 * the last, which builds a repair Ingredient from one Dynium ingot. initElements only queues a
 * supplier, so the ShovelItem is constructed later, when that supplier is invoked. The registry
 * name "dynium_shovel" must equal the path of the holder key so that Forge injects the registered
 * item into the static item field.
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
public class DyniumShovelItem extends UltimateModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as ultimate:dynium_shovel, so any code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("ultimate:dynium_shovel")
	public static final Item item = null;

	public DyniumShovelItem(UltimateModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// ShovelItem receives 1f and -3f as its attack damage and attack speed arguments, and the
		// trailing empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// DyniumIngotItem.item is read on every call rather than at construction, so it
				// sees the injected ingot instead of its initial null.
				return Ingredient.func_193369_a(new ItemStack(DyniumIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("dynium_shovel"));
	}
}
