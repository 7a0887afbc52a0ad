/*
 * Registers a Dynium sword. A supplier queued in initElements builds a SwordItem from an anonymous
 * IItemTier of constants whose repair ingredient is one Dynium ingot. Once the item is registered
 * as "dynium_sword", Forge injects it into the static item field.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class DyniumSwordItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until registration has finished and Forge injects the item whose key is
	 * ultimate:dynium_sword.
	 */
	@ObjectHolder("ultimate:dynium_sword")
	public static final Item item = null;

	public DyniumSwordItem(UltimateModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// SwordItem takes the integer 3 and -3f as its attack damage and attack speed arguments,
		// and the registry name set at the end must match the path in the holder key.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// DyniumIngotItem.item must already be injected when this runs, because the stack
				// is built fresh on each call.
				return Ingredient.func_193369_a(new ItemStack(DyniumIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("dynium_sword"));
	}
}
