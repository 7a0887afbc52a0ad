// Stand-in for Minecraft 1.15's net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor.
package net.minecraft.world.gen.feature.template;

/**
 * Holds no list of blocks to skip, unlike the game's processor, which carries one.
 */
public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
