// Stand-in for Minecraft 1.15's OverworldDimension, NetherDimension and EndDimension: the vanilla dimensions, whose
// generation, spawn search and sky are not played here.
package net.minecraft.world.dimension;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Each query throws UnsupportedOperationException, where Minecraft's OverworldDimension,
 * NetherDimension and EndDimension answer it; only the world and type are kept.
 */
class VanillaDimension extends Dimension {
	VanillaDimension(World world, DimensionType type) { super(world, type, 0f); }

	private static <T> T unplayed() { throw new UnsupportedOperationException("vanilla dimensions are not played here"); }

	@Override
	public ChunkGenerator<?> func_186060_c() { return unplayed(); }

	@Override
	public BlockPos func_206920_a(ChunkPos chunk, boolean checkValid) { return unplayed(); }

	@Override
	public BlockPos func_206921_a(int x, int z, boolean checkValid) { return unplayed(); }

	@Override
	public float func_76563_a(long worldTime, float partialTicks) { return unplayed(); }

	@Override
	public boolean func_76569_d() { return unplayed(); }

	@Override
	public Vec3d func_76562_b(float celestialAngle, float partialTicks) { return unplayed(); }

	@Override
	public boolean func_76567_e() { return unplayed(); }

	@Override
	public boolean func_76568_b(int x, int z) { return unplayed(); }
}
