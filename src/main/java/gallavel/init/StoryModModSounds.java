/*
 * Registers the mod's sound events in a deferred registry under the "story_mod" namespace. Each
 * event is built from a resource location.
 */
package gallavel.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "story_mod");
	/**
	 * For each entry, the registry name and the location's path are kept the same; if they differ,
	 * the event is registered under one id while it points to another.
	 */
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("story_mod", "music")));
	public static final RegistryObject<SoundEvent> DISC_1 = REGISTRY.register("disc_1", () -> SoundEvent.m_262824_(new ResourceLocation("story_mod", "disc_1")));
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss", () -> SoundEvent.m_262824_(new ResourceLocation("story_mod", "boss")));
	public static final RegistryObject<SoundEvent> HUMNSOUNDS = REGISTRY.register("humnsounds", () -> SoundEvent.m_262824_(new ResourceLocation("story_mod", "humnsounds")));
}
