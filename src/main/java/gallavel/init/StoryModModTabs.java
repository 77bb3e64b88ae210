/*
 * Adds this mod's blocks and items to existing creative tabs when each tab's contents are built.
 * The single handler runs once per tab build event and compares the event's tab key with six
 * CreativeModeTabs keys in turn. In the matching branch it adds each entry through m_246326_:
 * blocks are first turned into their m_5456_ result, and items are passed as they are. REGISTRY is
 * a deferred register for CreativeModeTab in the story_mod namespace, but nothing in this class
 * puts a tab into it.
 */
package gallavel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StoryModModTabs {
	/**
	 * Deferred register for creative tabs under the story_mod namespace; no tab entries are
	 * created through it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "story_mod");
    /**
     * Keys are compared with ==, so a branch fires only when the event carries that exact key
     * object. Because the six keys differ, at most one branch runs per event, and a tab not listed
     * here receives nothing.
     */
    @SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each .get() resolves a registered block, so these entries must already be registered
			// by the time tab contents are built. The calls are made in the order written.
			tabData.m_246326_(StoryModModBlocks.STONE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.STONE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.STONE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.STONE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.STONE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.STONE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.STONE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.STONE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.STONE_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.CRCKED.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.DADW.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.WAWD.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.IRONSTAIR.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.WINDOW.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.BRICK.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.WINDOWLESSDOOR.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.DERT.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.PALE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.PALE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.PALE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.PALE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.PALE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.PALE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.PALE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.PALE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.PALE_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.LAPPISIRON.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.TOBYSTATUE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only one entry goes to this tab.
			tabData.m_246326_(StoryModModBlocks.BOOKSHELF.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries from StoryModModItems are passed directly, so unlike the block entries no
			// m_5456_ call comes first.
			tabData.m_246326_(StoryModModItems.LAPISTOOLS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The four spawn eggs all go to this one tab, one call each.
			tabData.m_246326_(StoryModModItems.FRIEND_SPAWN_EGG.get());
			tabData.m_246326_(StoryModModItems.REDCREEPER_SPAWN_EGG.get());
			tabData.m_246326_(StoryModModItems.ORANGECREEPER_SPAWN_EGG.get());
			tabData.m_246326_(StoryModModItems.HUMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The leaves blocks for both wood sets are added here, apart from the rest of their
			// wood sets, which go to the first branch.
			tabData.m_246326_(StoryModModBlocks.CUTGRASS.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.BUMPEDGRAS.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.ROUGHGRASS.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.ENDSTONEVAR_1.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.ENDSTONEVAR_2.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.ENDSTONEVAR_3.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.STONE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.PALE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(StoryModModBlocks.EYES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// In this last branch the lapis pickaxe, axe, shovel and hoe are added, while the
			// lapis sword goes to the f_256797_ tab above.
			tabData.m_246326_(StoryModModItems.AMULET.get());
			tabData.m_246326_(StoryModModItems.STRANGEPLACE.get());
			tabData.m_246326_(StoryModModItems.ENDERCONDJ.get());
			tabData.m_246326_(StoryModModItems.SKYLANDS.get());
			tabData.m_246326_(StoryModModItems.WITHEREDWATER_BUCKET.get());
			tabData.m_246326_(StoryModModItems.TUNNELER.get());
			tabData.m_246326_(StoryModModItems.NETHEREDOVERWORLD.get());
			tabData.m_246326_(StoryModModItems.NONONON.get());
			tabData.m_246326_(StoryModModItems.LAPISTOOLS_PICKAXE.get());
			tabData.m_246326_(StoryModModItems.LAPISTOOLS_AXE.get());
			tabData.m_246326_(StoryModModItems.LAPISTOOLS_SHOVEL.get());
			tabData.m_246326_(StoryModModItems.LAPISTOOLS_HOE.get());
		}
	}
}
