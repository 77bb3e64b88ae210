/*
 * Deferred registers for the enchanter job site and profession under story_mod. Everything runs
 * inside suppliers, so the bookshelf states and ENCHANTER_POI's key are read only when the
 * registers fire. LoadTest expects one entry in each of the two registries.
 */
package gallavel.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StoryModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "story_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "story_mod");
	/**
	 * Every state of the bookshelf is the enchanter's job site.
	 */
	public static final RegistryObject<PoiType> ENCHANTER_POI = POI.register("enchanter", () -> new PoiType(ImmutableSet.copyOf(StoryModModBlocks.BOOKSHELF.get().m_49965_().m_61056_()), 1, 1));
	/**
	 * Both job-site predicates test each holder with m_203565_ against ENCHANTER_POI's key, and
	 * the two ImmutableSet.of() arguments are empty.
	 */
	public static final RegistryObject<VillagerProfession> ENCHANTER = PROFESSIONS.register("enchanter",
			() -> new VillagerProfession("enchanter", holder -> holder.m_203565_(ENCHANTER_POI.getKey()), holder -> holder.m_203565_(ENCHANTER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12571_));
}
