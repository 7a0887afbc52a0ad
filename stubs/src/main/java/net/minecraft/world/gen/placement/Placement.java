// Stand-in for Minecraft 1.15's net.minecraft.world.gen.placement.Placement: the positions a feature is tried at.
// NOPE: the position itself; COUNT_RANGE: count positions in the chunk, y from bottomOffset below maximum - topOffset.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public class Placement<DC extends IPlacementConfig> {
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>((random, config, pos) -> Stream.of(pos));
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>((random, c, pos) -> IntStream.range(0, c.count)
			.mapToObj(i -> pos.func_177982_a(random.nextInt(16), random.nextInt(c.maximum - c.topOffset) + c.bottomOffset, random.nextInt(16))));
	final Positions<DC> positions;

	private Placement(Positions<DC> positions) { this.positions = positions; }

	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }

	interface Positions<DC> {
		Stream<BlockPos> of(Random random, DC config, BlockPos pos);
	}
}
