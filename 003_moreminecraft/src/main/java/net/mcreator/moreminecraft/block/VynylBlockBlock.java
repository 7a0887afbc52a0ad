/*
 * Defines a soft block and registers it with its item form through queued suppliers. Forge fills
 * the static block field, and the BlockItem supplier reads that field. When the superclass gives
 * no drops, the block yields stacks of an item from VynylItem instead of itself.
 */
package net.mcreator.moreminecraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreminecraft.UltimateModElements;
import net.mcreator.moreminecraft.item.VynylItem;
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
import net.minecraftforge.registries.ObjectHolder;

@UltimateModElements.ModElement.Tag
public class VynylBlockBlock extends UltimateModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("ultimate:vynyl_block")
	public static final Block block = null;
	public VynylBlockBlock(UltimateModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here, so construction waits until the block list is
		// consumed.
		elements.blocks.add(() -> new CustomBlock());
		// Calling this supplier while block is still null throws a NullPointerException at
		// block.getRegistryName().
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or level is set, and the trailing func_235861_h_ call used by the
			// metal blocks is absent; the lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(0.15f, 0.3f).func_235838_a_(s -> 0));
			setRegistryName("vynyl_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass take priority whenever the list is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is four of VynylItem.item, not the block itself.
			return Collections.singletonList(new ItemStack(VynylItem.item, 4));
		}

	}

}
