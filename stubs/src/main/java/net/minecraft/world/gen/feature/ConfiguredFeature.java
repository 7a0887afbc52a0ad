// Stand-in for Minecraft 1.15's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its config and, once
// decorated, the placement that picks where it is tried.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final ConfiguredPlacement<?> placement;

	ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
		field_222737_a = feature;
		field_222738_b = config;
		this.placement = placement;
	}

	/**
	 * Keeps this feature and config and stores the placement, while the 1.15 game wraps this one
	 * in a decorated feature holding it and the placement.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) { return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement); }

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return (placement == null ? Stream.of(pos) : placement.positions(random, pos))
				.map(p -> field_222737_a.func_212245_a(world, generator, random, p, field_222738_b)).reduce(false, Boolean::logicalOr);
	}
}
