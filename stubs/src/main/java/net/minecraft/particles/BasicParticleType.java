// Stand-in for Minecraft 1.16.5's net.minecraft.particles.BasicParticleType: a particle with no options.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	/**
	 * Takes no always-show flag, unlike the game's constructor.
	 */
	BasicParticleType() {
	}
}
