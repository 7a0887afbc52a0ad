// Stand-in for Minecraft 1.15's net.minecraft.util.math.Vec3d, which 1.16 calls Vector3d.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class Vec3d extends Vector3d {
	public Vec3d(double x, double y, double z) { super(x, y, z); }
}
