// Stand-in for Minecraft 1.16's net.minecraft.block.AbstractBlock. Properties keep nothing: nothing reads them here.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/** Drops from the block's loot table ("ns:blocks/path"), as the server's loot tables hold it. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Vanilla rolls the loot table against the context's parameters; this stub copies a fixed
		// stack list kept per table name, which is empty when the table is absent.
		String table = getRegistryName().func_110624_b() + ":blocks/" + getRegistryName().func_110623_a();
		return new ArrayList<>(builder.world.func_73046_m().legacy.lootTables.getOrDefault(table, List.of()));
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) { return new Properties(); }

		public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }

		public Properties func_200947_a(SoundType sound) { return this; }

		public Properties func_200948_a(float hardness, float resistance) { return this; }

		public Properties func_200943_b(float hardnessAndResistance) { return this; }

		public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }

		public Properties func_235861_h_() { return this; }

		public Properties func_200942_a() { return this; }

		public Properties func_200951_a(int lightValue) { return this; }

		public Properties func_200944_c() { return this; }

		public Properties func_222380_e() { return this; }

		public Properties harvestLevel(int level) { return this; }

		public Properties harvestTool(ToolType tool) { return this; }
	}
}
