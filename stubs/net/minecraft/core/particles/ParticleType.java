// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
