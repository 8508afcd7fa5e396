// Stand-in for Minecraft 1.16.5's net.minecraft.particles.ParticleTypes: the particles the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197631_x = new BasicParticleType();
	public static final BasicParticleType field_239820_at_ = new BasicParticleType();
}
