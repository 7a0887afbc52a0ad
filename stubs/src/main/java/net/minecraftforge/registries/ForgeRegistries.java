// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	// 1.18.2 registries (part 002)
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Block.class);
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(Item.class);

	// 1.15.2 and 1.16.5 registries (parts 001, 003)
	public static final IForgeRegistry<net.minecraft.util.SoundEvent> SOUND_EVENTS = ForgeRegistry.of(net.minecraft.util.SoundEvent.class);
	public static final IForgeRegistry<net.minecraft.world.biome.Biome> BIOMES = net.minecraft.world.biome.Biome.REGISTRY;

}
