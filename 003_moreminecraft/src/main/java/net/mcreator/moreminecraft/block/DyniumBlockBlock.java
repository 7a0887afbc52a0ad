/*
 * Defines a metal block and registers it with its item form. initElements queues one supplier for
 * the block and one for its BlockItem, and Forge fills the static block field from the registry.
 * The item supplier reads that field, so it must run after the block is registered.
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
public class DyniumBlockBlock extends UltimateModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("ultimate:dynium_block")
	public static final Block block = null;
	public DyniumBlockBlock(UltimateModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this supplier runs while block is still null, block.getRegistryName() throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(MoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 5 with a pickaxe is the highest level among these blocks, and the
			// lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0).harvestLevel(5)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("dynium_block");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 no matter the state, world or position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the superclass are returned unchanged whenever they hold at least one
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise the result is an immutable list with one stack of this block, so this
			// method never returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
