/*
 * Declares the mod's one simple particle type in a deferred registry; the client binds its look
 * separately.
 */
package gallavel.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "story_mod");
	/**
	 * The false argument leaves this particle subject to the client's particle-amount setting
	 * instead of always showing it.
	 */
	public static final RegistryObject<SimpleParticleType> STRANGEPARTICLE = REGISTRY.register("strangeparticle", () -> new SimpleParticleType(false));
}
