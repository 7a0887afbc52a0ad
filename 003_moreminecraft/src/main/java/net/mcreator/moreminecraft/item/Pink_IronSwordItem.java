/*
 * Registers a sword item the same way as the other tier-based tools here. A supplier queued in
 * initElements creates a SwordItem around an anonymous IItemTier with fixed values and an
 * Ingredient made from the pink iron ingot, and names it pink_iron_sword so the holder field can
 * pick it up.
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
public class Pink_IronSwordItem extends UltimateModElements.ModElement {
	@ObjectHolder("ultimate:pink_iron_sword")
	public static final Item item = null;
	public Pink_IronSwordItem(UltimateModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Pink_IronIngotItem.item is read on each call, so the Ingredient uses whatever
				// Forge has filled in by then.
				return Ingredient.func_193369_a(new ItemStack(Pink_IronIngotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("pink_iron_sword"));
	}
}
