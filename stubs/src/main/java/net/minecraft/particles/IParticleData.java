// Stand-in for Minecraft 1.16's net.minecraft.particles.IParticleData.
package net.minecraft.particles;

public interface IParticleData {
}
