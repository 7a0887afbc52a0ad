// Stand-in for Minecraft 1.16's net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	World func_201672_e();
}
