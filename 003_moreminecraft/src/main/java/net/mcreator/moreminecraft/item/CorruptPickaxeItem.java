/*
 * Registers a pickaxe built on a fixed anonymous IItemTier whose ingredient is
 * CorruptFlamesItem.item, and runs CorruptPickaxeToolInHandTickProcedure on each inventory tick
 * while the stack is selected.
 */
package net.mcreator.moreminecraft.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.mcreator.moreminecraft.procedures.CorruptPickaxeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class CorruptPickaxeItem extends UltimateModElements.ModElement {
	@ObjectHolder("ultimate:corrupt_pickaxe")
	public static final Item item = null;
	public CorruptPickaxeItem(UltimateModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Tier values are fixed here. The extra ingredient item is CorruptFlamesItem.item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CorruptFlamesItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent behaviour runs first on every call, whether or not the stack is
				// selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The coordinates are the holding entity's position, not a block position, and are
				// handed to the procedure as they are.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				if (selected) {
					// Only a selected stack triggers the procedure, which gets a new HashMap keyed
					// by "world", "x", "y" and "z", with the coordinates boxed as Double.
					CorruptPickaxeToolInHandTickProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
									new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("corrupt_pickaxe"));
	}
}
