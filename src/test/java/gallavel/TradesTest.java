/*
 * Reads the villager trades collected by the shared ModLoader and checks the mod's enchanter
 * profession and its bookshelf work site. Offers are compared through their toString text, which
 * gives the costs, the result and three numbers in brackets. The work site is wrapped in a
 * Holder.Reference and passed to the profession's two Holder predicates.
 */
package gallavel;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.fml.*;
import gallavel.init.*;

class TradesTest {
	static final ModLoader LOADER = ModLoader.get();

	@Test
	void offersLandAtTheirLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> enchanter = LOADER.trades.get(StoryModModVillagerProfessions.ENCHANTER.get());
		// Expects five levels holding 7, 5, 3, 3 and 3 offers, read in the map's iteration order,
		// so that order must run by level.
		assertEquals(List.of(7, 5, 3, 3, 3), enchanter.values().stream().map(List::size).toList());
		// Index 6 is the seventh and last level-1 offer.
		assertEquals("16 minecraft:f_42681_ -> 1 minecraft:f_50272_ (10, 5, 0.05)", enchanter.get(1).get(6).toString());
		assertEquals("8 minecraft:f_50268_ + 8 minecraft:f_50722_ -> 1 minecraft:f_50085_ (10, 14, 0.05)", enchanter.get(2).get(1).toString());
		// These two checks compare whole lists for vanilla professions, so no other offer may sit
		// at that level.
		assertEquals("[1 minecraft:f_42747_ + 32 minecraft:f_42616_ -> 1 minecraft:f_50272_ (1, 25, 0.16)]", LOADER.trades.get(VillagerProfession.f_35599_).get(2).toString());
		assertEquals("[1 minecraft:f_42616_ -> 12 story_mod:bookshelf (10, 5, 0.05)]", LOADER.trades.get(VillagerProfession.f_35594_).get(1).toString());
	}

	@Test
	void aVillagerWorkingAtTheBookshelfIsAnEnchanter() {
		Holder<?> bookshelfSite = new Holder.Reference<>(StoryModModVillagerProfessions.ENCHANTER_POI.getKey(), StoryModModVillagerProfessions.ENCHANTER_POI.get());
		assertTrue(StoryModModVillagerProfessions.ENCHANTER_POI.get().f_27325_().contains(StoryModModBlocks.BOOKSHELF.get().m_49966_()));
		// The raw Holder cast lets the wildcard holder reach the typed predicates.
		assertTrue(StoryModModVillagerProfessions.ENCHANTER.get().f_219628_().test((Holder) bookshelfSite));
		assertTrue(StoryModModVillagerProfessions.ENCHANTER.get().f_219629_().test((Holder) bookshelfSite));
		assertFalse(VillagerProfession.f_35594_.f_219628_().test((Holder) bookshelfSite));
	}
}
