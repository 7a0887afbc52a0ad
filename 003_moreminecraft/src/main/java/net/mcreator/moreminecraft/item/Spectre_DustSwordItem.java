/*
 * Registers a sword whose tier departs from the other spectre dust tools: 0.5f and 21.5f from the
 * two float methods and 0 and 70 from the last two int methods, with the same 10000 first value.
 * The supplier queued in initElements builds the SwordItem with 3 and -4f after the tier and names
 * it spectre_dust_sword for the holder field.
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
public class Spectre_DustSwordItem extends UltimateModElements.ModElement {
	@ObjectHolder("ultimate:spectre_dust_sword")
	public static final Item item = null;
	public Spectre_DustSwordItem(UltimateModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 21.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				// Spectre_DustDustItem.item is read each time this method runs.
				return Ingredient.func_193369_a(new ItemStack(Spectre_DustDustItem.item));
			}
		}, 3, -4f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("spectre_dust_sword"));
	}
}
