/*
 * Client-side tests of the strange particle, the renderer registered for each entity type, and the
 * Modelfriend model. Private fields are read by reflection through field, and objects such as the
 * ClientLevel and the renderer context are built directly.
 */
package gallavel;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.*;
import java.util.*;
import org.junit.jupiter.api.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.dimension.*;
import net.minecraftforge.fml.*;
import gallavel.client.model.*;
import gallavel.init.*;

class ClientTest {
	static final ModLoader LOADER = ModLoader.get();

	static Object field(Object target, Class<?> owner, String name) throws Exception {
		// Takes the declaring class separately, so a field of a superclass such as Particle can be
		// read from a subclass instance.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	void strangeParticleLives9To14TicksAndSpinsFasterEachTick() throws Exception {
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(StoryModModParticleTypes.STRANGEPARTICLE.get());
		ClientLevel level = new ClientLevel(Level.f_46428_, new DimensionType(new ResourceLocation("overworld")));
		// Fifty samples make it likely, but not certain, that a lifetime outside 9 to 14 would
		// show up.
		for (int i = 0; i < 50; i++) {
			int lifetime = provider.m_6966_(StoryModModParticleTypes.STRANGEPARTICLE.get(), level, 0, 0, 0, 0, 0, 0).m_107273_();
			assertTrue(lifetime >= 9 && lifetime <= 14, "lifetime " + lifetime);
		}
		Particle particle = provider.m_6966_(StoryModModParticleTypes.STRANGEPARTICLE.get(), level, 0, 0, 0, 0, 0, 0);
		assertEquals("story_mod:strangeparticle", field(particle, TextureSheetParticle.class, "f_108321_").toString());
		float[] rolls = new float[3];
		for (int tick = 0; tick < 3; tick++) {
			particle.m_5989_();
			rolls[tick] = (float) field(particle, Particle.class, "f_107231_");
		}
		// The roll grows by 0.70, 0.75 and 0.80 over the three ticks, so each step is 0.05 larger
		// than the last.
		assertArrayEquals(new float[] { 0.7f, 1.45f, 2.25f }, rolls, 1e-5f);
		// After the third tick this field holds 1.45, the value from the second tick.
		assertEquals(1.45f, (float) field(particle, Particle.class, "f_107204_"), 1e-5f);
	}

	@Test
	void eachEntityTypeHasItsRenderer() {
		List<EntityType<?>> types = List.of(StoryModModEntities.FRIEND.get(), StoryModModEntities.FRIEND_PROJECTILE.get(), StoryModModEntities.REDCREEPER.get(), StoryModModEntities.ORANGECREEPER.get(),
				StoryModModEntities.HUMAN.get());
		// Compared as lists, so the providers map must yield its keys in exactly this order.
		assertEquals(types, List.copyOf(EntityRenderers.PROVIDERS.keySet()));
		List<Class<?>> drawn = List.of(Modelfriend.class, ThrownItemRenderer.class, CreeperModel.class, CreeperModel.class, HumanoidModel.class);
		for (int i = 0; i < types.size(); i++) {
			EntityRenderer<?> renderer = EntityRenderers.PROVIDERS.get(types.get(i)).m_174009_(new EntityRendererProvider.Context());
			// For a MobRenderer the model is checked, and otherwise the renderer itself, so the
			// projectile must use ThrownItemRenderer directly.
			assertInstanceOf(drawn.get(i), renderer instanceof MobRenderer<?, ?> mob ? mob.m_7200_() : renderer);
		}
	}

	@Test
	void modelfriendBakesDrawsItsSevenCubesAndAnimates() {
		Modelfriend<?> model = new Modelfriend<>(new EntityRendererProvider.Context().m_174023_(Modelfriend.LAYER_LOCATION));
		int[] vertices = new int[1];
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		// The consumer counts every call, and 7 calls are expected.
		assertEquals(7, vertices[0]);
		model.m_6973_(null, 1f, 0.5f, 0, 0, 90f);
		// The last argument, 90 degrees, must come out as π/2 radians, about 1.5708.
		assertEquals((float) Math.PI / 2, model.bone6.f_104204_, 1e-5f);
		assertEquals(-Mth.m_14089_(1f) * 0.5f, model.bone3.f_104203_, 1e-6f);
		assertEquals(Mth.m_14089_(0.6662f + (float) Math.PI) * 0.5f, model.bone5.f_104203_, 1e-6f);
	}
}
