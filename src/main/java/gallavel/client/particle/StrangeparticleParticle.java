/*
 * A client-only particle drawn from a sprite set starts with its velocity scaled up and spins
 * faster on each tick until its short lifetime runs out. The nested provider keeps the sprite set
 * and builds one particle per request from position and speed, while provider() just wraps a new
 * provider around a given set.
 */
package gallavel.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class StrangeparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static class StrangeparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StrangeparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StrangeparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	public static StrangeparticleParticleProvider provider(SpriteSet spriteSet) {
		return new StrangeparticleParticleProvider(spriteSet);
	}

	protected StrangeparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.5f);
		this.f_107663_ *= 1.3F;
		this.f_107225_ = Math.max(1, 12 + (this.f_107223_.m_188503_(6) - 3)); // Lifetime of 9 to 14 ticks
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1.5; // Speed up the initial motion
		this.f_107216_ = vy * 1.5;
		this.f_107217_ = vz * 1.5;
		this.angularVelocity = 0.7f;
		this.angularAcceleration = 0.05f; // Spin speeds up every tick
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The parent tick runs first; then the old angle is copied to f_107204_ before f_107231_
		// advances. The angle therefore grows by 0.7, then 0.75, then 0.8, and so on.
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
