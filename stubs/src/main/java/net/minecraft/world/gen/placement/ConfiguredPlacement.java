// Stand-in for Minecraft 1.15's net.minecraft.world.gen.placement.ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * Unlike Minecraft's, it is given no world or generator.
	 */
	public Stream<BlockPos> positions(Random random, BlockPos pos) { return placement.positions.of(random, config, pos); }
}
