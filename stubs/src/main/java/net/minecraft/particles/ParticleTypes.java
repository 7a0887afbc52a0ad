// Stand-in for Minecraft 1.16's net.minecraft.particles.ParticleTypes: the particle types the code names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197601_L = new IParticleData() {
	};
}
