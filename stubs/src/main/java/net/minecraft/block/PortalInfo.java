// Stand-in for Minecraft 1.16's net.minecraft.block.PortalInfo: where an entity arrives in another world.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public record PortalInfo(Vector3d field_222505_a, Vector3d field_222506_b, float field_242960_c, float field_242961_d) {
}
