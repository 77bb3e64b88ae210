/*
 * Load-time tests of what story_mod registers: exact counts per registry, a game rule's default,
 * creative tab contents and order, painting sizes, and the link between sound events, sounds.json
 * and the sound files.
 */
package gallavel;

import static org.junit.jupiter.api.Assertions.*;
import java.io.*;
import java.util.*;
import com.google.gson.*;
import org.junit.jupiter.api.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import gallavel.init.*;

class LoadTest {
	static final ModLoader LOADER = ModLoader.get();

	@Test
	void everyRegistryFillsUnderTheModNamespace() {
		Map<String, Long> counts = new TreeMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			// Only ids in the story_mod namespace are counted, and registries with none are left
			// out, so the map below must match exactly.
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals("story_mod")).count();
			if (count > 0)
				counts.put(registry.getRegistryKey().m_135782_().toString(), count);
		}
		// Any added or removed registration changes one count and fails this check. A TreeMap
		// still equals the Map.ofEntries result because map equality ignores order.
		assertEquals(Map.ofEntries(Map.entry("minecraft:block", 47L), Map.entry("minecraft:item", 58L), Map.entry("minecraft:entity_type", 5L), Map.entry("minecraft:fluid", 2L),
				Map.entry("forge:fluid_type", 1L), Map.entry("minecraft:particle_type", 1L), Map.entry("minecraft:sound_event", 4L), Map.entry("minecraft:painting_variant", 17L),
				Map.entry("minecraft:villager_profession", 1L), Map.entry("minecraft:point_of_interest_type", 1L), Map.entry("minecraft:worldgen/tree_decorator_type", 4L)), counts);
		// A freshly made GameRules must give MOSTRUTURE a value of 0.
		assertEquals(0, new GameRules().m_46170_(StoryModModGameRules.MOSTRUTURE).m_46288_());
	}

	@Test
	void creativeTabsHoldTheEntriesInTheOrderWritten() {
		// Tab sizes are checked in the order the tabs are listed, expecting 28, 9, 1, 12, 1 and 4
		// entries.
		assertEquals(List.of(28, 9, 1, 12, 1, 4), List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_)
				.stream().map(tab -> LOADER.tabs.get(tab).size()).toList());
		assertEquals(List.of(StoryModModItems.FRIEND_SPAWN_EGG.get(), StoryModModItems.REDCREEPER_SPAWN_EGG.get(), StoryModModItems.ORANGECREEPER_SPAWN_EGG.get(), StoryModModItems.HUMAN_SPAWN_EGG.get()),
				items(CreativeModeTabs.f_256731_));
		assertEquals(StoryModModBlocks.STONE_WOOD_WOOD.get().m_5456_(), items(CreativeModeTabs.f_256788_).get(0));
		// Index 27 is the last of the 28 entries in this tab.
		assertEquals(StoryModModBlocks.TOBYSTATUE.get().m_5456_(), items(CreativeModeTabs.f_256788_).get(27));
		assertEquals(List.of(StoryModModItems.BOOKSHELF.get()), items(CreativeModeTabs.f_256791_));
	}

	static List<Item> items(ResourceKey<CreativeModeTab> tab) {
		return LOADER.tabs.get(tab).stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void paintingsHaveTheirSizes() {
		// Each size is written as the two getter values joined by x, so MP must be 160 by 112.
		Map.of(StoryModModPaintings.MP, "160x112", StoryModModPaintings.EYE, "16x16", StoryModModPaintings.CRAFT, "32x48", StoryModModPaintings.PAINTINGTWO, "16x32")
				.forEach((painting, size) -> assertEquals(size, painting.get().m_218908_() + "x" + painting.get().m_218909_()));
	}

	@Test
	void soundEventsResolveByIdAndSoundsJsonNamesEach() throws Exception {
		// getResourceAsStream gives null when the path does not resolve, and the reader
		// constructor then throws before any check runs.
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/story_mod/sounds.json"))).getAsJsonObject();
		for (RegistryObject<?> sound : List.of(StoryModModSounds.MUSIC, StoryModModSounds.DISC_1, StoryModModSounds.BOSS, StoryModModSounds.HUMNSOUNDS)) {
			String name = sound.getId().m_135815_();
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("story_mod:" + name)));
			// The first entry's name in each sounds.json block must match the event id, and an
			// .ogg file with the same name must exist.
			String file = sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertEquals("story_mod:" + name, file);
			assertNotNull(getClass().getResource("/assets/story_mod/sounds/" + name + ".ogg"));
		}
	}
}
