/*
 * Registers a sword named iron_iron_sword. A supplier queued in initElements builds a SwordItem
 * over an anonymous IItemTier of constants, repaired with the vanilla constant
 * Items.field_151042_j. Forge injects the registered item into the static item field once it is
 * registered.
 */
package net.mcreator.moreminecraft.item;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class IronIronSwordItem extends UltimateModElements.ModElement {
	/**
	 * Stays null until Forge injects the sword registered under ultimate:iron_iron_sword.
	 */
	@ObjectHolder("ultimate:iron_iron_sword")
	public static final Item item = null;

	public IronIronSwordItem(UltimateModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// SwordItem takes the integer 3 and -3f as its attack damage and attack speed arguments,
		// and it is constructed only when the supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// The repair input is a vanilla Items constant, not a holder field of this mod.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab)) {
		}.setRegistryName("iron_iron_sword"));
	}
}
