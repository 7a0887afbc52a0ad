// Stand-in for Minecraft 1.16's net.minecraft.util.math.BlockPos: a block position.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);

	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public int func_177958_n() { return x; }

	public int func_177956_o() { return y; }

	public int func_177952_p() { return z; }

	public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.dx, y + d.dy, z + d.dz); }
}
