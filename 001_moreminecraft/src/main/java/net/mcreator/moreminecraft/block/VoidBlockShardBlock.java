/*
 * Defines a mineable block that also generates as ore. initElements queues the block and its item,
 * and CustomBlock sets the block's properties and a self-drop fallback. During common setup, init
 * adds an ore feature to every registered biome. That feature places veins only in four accepted
 * dimension types and only replaces two vanilla block types. init reads block's default state, so
 * it depends on the ObjectHolder field having been filled by then.
 */
package net.mcreator.moreminecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.moreminecraft.MoreminecraftModElements;
import net.mcreator.moreminecraft.world.dimension.VoidDemensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreminecraftModElements.ModElement.Tag
public class VoidBlockShardBlock extends MoreminecraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection after
	 * "moreminecraft:void_block_shard" is registered.
	 */
	@ObjectHolder("moreminecraft:void_block_shard")
	public static final Block block = null;
	public VoidBlockShardBlock(MoreminecraftModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it has to run after the block supplier has been
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 30f).func_200951_a(9).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("void_block_shard");
		}
		/**
		 * Keeps the loot-table drops when there are any. An empty list falls back to exactly one
		 * shard block, e.g. [] becomes [1 x void_block_shard].
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the registry at setup time gets its own feature instance, added to the
		// UNDERGROUND_ORES stage. The vein size is 12 of this block's default state, placed
		// through a CountRangeConfig of (2, 2, 2, 10).
		for(Biome biome : ForgeRegistries.BIOMES) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							boolean dimensionCriteria = false;
							// Compares the generating world's dimension type by identity against
							// three vanilla types and the mod's VoidDemensionDimension.type. A
							// match on any one of them sets the flag.
							DimensionType dimid = world.func_201675_m().func_186058_p();
							if (dimid == DimensionType.field_223227_a_) {
								dimensionCriteria = true;
							}
							if (dimid == DimensionType.field_223228_b_) {
								dimensionCriteria = true;
							}
							if (dimid == DimensionType.field_223229_c_) {
								dimensionCriteria = true;
							}
							if (dimid == VoidDemensionDimension.type) {
								dimensionCriteria = true;
							}
							// For any other dimension it returns false, meaning nothing was
							// placed, before the superclass does any work.
							if (!dimensionCriteria) return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("void_block_shard", "void_block_shard", (blockAt) -> {
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 12)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 2, 2, 10))));
		}
	}
}
