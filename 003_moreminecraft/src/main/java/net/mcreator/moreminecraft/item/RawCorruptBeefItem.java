/*
 * Registers an uncommon food item named raw_corrupt_beef whose eating also runs a custom
 * procedure. ItemCustom sets its group, rarity and Food values in the constructor and overrides
 * three methods to return constants. In func_77654_b it lets the base Item do its work first, then
 * hands the entity to RawCorruptBeefFoodEatenProcedure.
 */
package net.mcreator.moreminecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class RawCorruptBeefItem extends UltimateModElements.ModElement {
	@ObjectHolder("ultimate:raw_corrupt_beef")
	public static final Item item = null;
	public RawCorruptBeefItem(UltimateModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so ItemCustom and its Food are built only when the
		// supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MoreItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_corrupt_beef");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first so the base handling completes before the procedure, and the stack
			// it returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map carries the entity under the key "entity" as its only entry.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				net.mcreator.moreminecraft.procedures.RawCorruptBeefFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
