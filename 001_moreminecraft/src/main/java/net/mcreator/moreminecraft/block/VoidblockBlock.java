/*
 * Defines the void block and generates it as ore. initElements queues the block and its item.
 * CustomBlock fixes the block's map colour and, when its loot table is empty, drops shards of the
 * sibling VoidBlockShardBlock instead of itself. During common setup, init adds a smaller ore vein
 * to every registered biome. As with the shard ore, placement is limited to four dimension types
 * and two replaceable vanilla blocks.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
public class VoidblockBlock extends MoreminecraftModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge's ObjectHolder injection after
	 * "moreminecraft:voidblock" is registered.
	 */
	@ObjectHolder("moreminecraft:voidblock")
	public static final Block block = null;
	public VoidblockBlock(MoreminecraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the filled holder, so this supplier must run after the block supplier has been
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 50f).func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("voidblock");
		}

		/**
		 * Returns one MaterialColor constant for every state and position, whatever the material
		 * would otherwise report.
		 */
		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			return MaterialColor.field_151660_b;
		}
		/**
		 * Keeps the loot-table drops when there are any. Otherwise it returns three shard blocks
		 * rather than the block itself, e.g. [] becomes [3 x void_block_shard]. This relies on
		 * VoidBlockShardBlock's holder being filled by the time blocks drop.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(VoidBlockShardBlock.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the feature to every registered biome at the UNDERGROUND_ORES stage. The vein size
		// is 8 here, against 12 for the shard ore, with the same CountRangeConfig (2, 2, 2, 10).
		for (Biome biome : ForgeRegistries.BIOMES) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Placement happens only when the world's dimension type is identical to
						// one of the four listed. The order of the checks does not matter, because
						// each check only sets the flag.
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							boolean dimensionCriteria = false;
							DimensionType dimid = world.func_201675_m().func_186058_p();
							if (dimid == DimensionType.field_223227_a_) {
								dimensionCriteria = true;
							}
							if (dimid == VoidDemensionDimension.type) {
								dimensionCriteria = true;
							}
							if (dimid == DimensionType.field_223228_b_) {
								dimensionCriteria = true;
							}
							if (dimid == DimensionType.field_223229_c_) {
								dimensionCriteria = true;
							}
							// Returns false (nothing placed) before delegating, so other
							// dimensions skip the superclass's vein logic entirely.
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("voidblock", "voidblock", (blockAt) -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 8)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 2, 2, 10))));
		}
	}
}
