/*
 * Defines a metal block and registers it with its item form through two queued suppliers. Forge
 * injects the registered block into the static field, and the BlockItem supplier depends on that.
 * The supplier must therefore run only after block registration has finished.
 */
package net.mcreator.moreminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.itemgroup.MoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class Pink_IronBlockBlock extends UltimateModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("ultimate:pink_iron_block")
	public static final Block block = null;
	public Pink_IronBlockBlock(UltimateModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so no block instance exists until the list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier before injection throws a NullPointerException at
		// block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 is the lowest among these metal blocks and is shared with reinforced
			// iron; the other settings match the dynium block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("pink_iron_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// A constant 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty drop list from the superclass takes priority.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty list is replaced by an immutable list of one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
