/*
 * On the client, binds the strange particle type to its factory through a sprite set when the
 * particle provider event fires.
 */
package gallavel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import gallavel.client.particle.StrangeparticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StoryModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Registering as a sprite set means the factory receives the sprites loaded for this
		// particle, and the type must already be registered for get() to resolve.
		event.registerSpriteSet(StoryModModParticleTypes.STRANGEPARTICLE.get(), StrangeparticleParticle::provider);
	}
}
