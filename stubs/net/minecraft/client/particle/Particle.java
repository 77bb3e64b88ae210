// Part of the stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected final RandomSource f_107223_ = new RandomSource(System.nanoTime());
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107231_;
	protected float f_107204_;

	/**
	 * Ignores the position; Minecraft's Particle starts at the given coordinates.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public int m_107273_() {
		return f_107225_;
	}

	protected void m_107250_(float width, float height) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
