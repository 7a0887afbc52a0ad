/*
 * Registers a sword through a supplier queued in elements.items, so the SwordItem is built, and
 * MoreItemGroup.tab read, only when that supplier is called. Its tier repeats the other titanium
 * tools' values, except for func_200929_c.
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
public class TitaniumSwordItem extends UltimateModElements.ModElement {
	/**
	 * Null until the item registered as ultimate:titanium_sword is injected.
	 */
	@ObjectHolder("ultimate:titanium_sword")
	public static final Item item = null;
	public TitaniumSwordItem(UltimateModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// After the tier, this constructor takes int 3 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Returns 7f here, where the titanium hoe, pickaxe and shovel return 1f from this
			// method.
			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Builds the Ingredient on each call, so TitaniumIngotItem.item is read then.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("titanium_sword"));
	}
}
