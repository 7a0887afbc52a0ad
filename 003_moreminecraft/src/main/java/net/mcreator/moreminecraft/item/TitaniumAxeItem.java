/*
 * Registers a titanium axe whose anonymous IItemTier returns fixed numbers and whose Ingredient is
 * built from TitaniumIngotItem.item. initElements queues a supplier that builds the AxeItem with
 * 1f and -3f after the tier and names it titanium_axe, matching the holder field, which Forge
 * fills after registration.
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
public class TitaniumAxeItem extends UltimateModElements.ModElement {
	/**
	 * Null until Forge finds an item registered as titanium_axe; nothing in this class assigns it.
	 */
	@ObjectHolder("ultimate:titanium_axe")
	public static final Item item = null;
	public TitaniumAxeItem(UltimateModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// TitaniumIngotItem.item is read on each call, so the ingot only has to be
				// registered before this method first runs.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("titanium_axe"));
	}
}
