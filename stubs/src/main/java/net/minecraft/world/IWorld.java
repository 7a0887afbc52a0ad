// Stand-in for Minecraft 1.16's net.minecraft.world.IWorld.
package net.minecraft.world;

import net.minecraft.particles.IParticleData;

public interface IWorld extends IBlockReader {
	void func_195594_a(IParticleData type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
