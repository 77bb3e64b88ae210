/*
 * Tests of the lapis tool tiers, the pickaxe's crafting remainder and the ENDERCONDJ music disc.
 */
package gallavel;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.*;
import gallavel.init.*;

class ItemsTest {
	static final ModLoader LOADER = ModLoader.get();

	@Test
	void lapisToolsHaveTheirTiers() {
		List<Item> tools = List.of(StoryModModItems.LAPISTOOLS_PICKAXE.get(), StoryModModItems.LAPISTOOLS_AXE.get(), StoryModModItems.LAPISTOOLS_SWORD.get(), StoryModModItems.LAPISTOOLS_SHOVEL.get(),
				StoryModModItems.LAPISTOOLS_HOE.get());
		// Tiers line up with tools by index. The pickaxe differs with 1466, 15 and 4, and the hoe
		// differs only in its third value, 13.
		List<List<Number>> tiers = List.of(List.of(1466, 15f, 12f, 4, 49), List.of(1444, 13f, 12f, 3, 49), List.of(1444, 13f, 12f, 3, 49), List.of(1444, 13f, 12f, 3, 49), List.of(1444, 13f, 13f, 3, 49));
		for (int i = 0; i < tools.size(); i++) {
			Tier tier = ((TieredItem) tools.get(i)).m_43314_();
			assertEquals(tiers.get(i), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			assertTrue(tier.m_6282_().test(new ItemStack(Items.f_42534_)));
			assertFalse(tier.m_6282_().test(new ItemStack(Items.f_42616_)));
			// The first tier value must also be what the item returns from m_41462_.
			assertEquals(tier.m_6609_(), tools.get(i).m_41462_());
		}
		assertInstanceOf(PickaxeItem.class, tools.get(0));
		assertInstanceOf(SwordItem.class, tools.get(2));
	}

	@Test
	void pickaxeStaysInTheGridTakingOneDamagePerCraftUntilUsedUp() {
		Item pickaxe = StoryModModItems.LAPISTOOLS_PICKAXE.get();
		ItemStack stack = new ItemStack(pickaxe);
		assertTrue(pickaxe.hasCraftingRemainingItem(stack));
		// Each craft returns the same item one damage higher: 0 becomes 1, and 1 becomes 2.
		ItemStack left = pickaxe.getCraftingRemainingItem(stack);
		assertSame(pickaxe, left.m_41720_());
		assertEquals(1, left.m_41773_());
		assertEquals(2, pickaxe.getCraftingRemainingItem(left).m_41773_());
		// With 1466 from the pickaxe tier, damage 1464 gives a 1465 remainder. Damage 1465 plus
		// one reaches 1466, and the remainder is used up.
		stack.m_41721_(1464);
		assertEquals(1465, pickaxe.getCraftingRemainingItem(stack).m_41773_());
		stack.m_41721_(1465);
		assertTrue(pickaxe.getCraftingRemainingItem(stack).m_41619_());
		assertFalse(pickaxe.isRepairable(stack));
	}

	@Test
	void musicDiscPlaysItsSoundFor1700Ticks() {
		RecordItem disc = (RecordItem) StoryModModItems.ENDERCONDJ.get();
		assertSame(StoryModModSounds.DISC_1.get(), disc.m_43051_());
		assertEquals(1700, disc.m_43036_());
		assertEquals(1, disc.m_41459_());
	}
}
