/*
 * Adds custom villager trades when the game collects trade lists for each profession. The handler
 * checks the event's profession. Two vanilla professions each get one extra offer, and the mod's
 * ENCHANTER profession gets offers spread across levels 1 to 5. Every offer is a BasicItemListing
 * appended to the list that event.getTrades() holds for the given level, so it follows whatever
 * that list already contains.
 */
package gallavel.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus, which is where VillagerTradesEvent is posted, unlike the
 * mod-bus tab subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StoryModModTrades {
    /**
     * The seven ENCHANTER blocks share the same condition, so for that profession all of them run
     * in order on one event. Each block calls ENCHANTER.get() again, which needs the profession to
     * be registered already.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        if (event.getType() == VillagerProfession.f_35599_) {
            // The six-argument form takes two prices. Here one f_42747_ plus 32 f_42616_ buys one
            // f_50272_, usable once before restock, giving 25 experience with a 0.16 price
            // multiplier.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42747_), new ItemStack(Items.f_42616_, 32), new ItemStack(Blocks.f_50272_), 1, 25, 0.16f));
        }
        if (event.getType() == VillagerProfession.f_35594_) {
            // The five-argument form takes a single price: one f_42616_ buys 12 of the mod's
            // bookshelf blocks, up to 10 uses, 5 experience, multiplier 0.05.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(StoryModModBlocks.BOOKSHELF.get(), 12), 10, 5, 0.05f));
        }
        if (event.getType() == StoryModModVillagerProfessions.ENCHANTER.get()) {
            // These offers go to the level-1 list. The values 10, 5 and 0.05 mean ten uses, five
            // experience and a 0.05 multiplier, and most offers below repeat them.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(Items.f_42534_), 10, 5, 0.05f));
            // Here the villager takes the mod's lapis pickaxe and pays 5 f_42616_, the reverse
            // direction of the purchase above.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StoryModModItems.LAPISTOOLS_PICKAXE.get()), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(StoryModModBlocks.PALE_WOOD_PLANKS.get(), 16), new ItemStack(Blocks.f_50075_), 10, 5, 0.05f));
        }
        if (event.getType() == StoryModModVillagerProfessions.ENCHANTER.get()) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50746_, 8), new ItemStack(Blocks.f_220857_), 10, 5, 0.05f));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50060_, 4), new ItemStack(Blocks.f_50201_, 16), 10, 5, 0.05f));
            // Same layout as the offers above, but worth 16 experience instead of 5.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50090_, 32), new ItemStack(Blocks.f_50258_), 10, 16, 0.05f));
        }
        if (event.getType() == StoryModModVillagerProfessions.ENCHANTER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50077_, 32), new ItemStack(Blocks.f_50070_, 16), new ItemStack(Items.f_254669_), 10, 5, 0.05f));
            // A two-price offer worth 14 experience per use.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 8), new ItemStack(Blocks.f_50722_, 8), new ItemStack(Blocks.f_50085_), 10, 14, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50074_, 8), new ItemStack(Items.f_260451_), 10, 5, 0.05f));
        }
        if (event.getType() == StoryModModVillagerProfessions.ENCHANTER.get()) {
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50258_, 4), new ItemStack(StoryModModBlocks.LAPPISIRON.get(), 16), 10, 5, 0.05f));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 16), new ItemStack(Blocks.f_50183_, 64), 10, 5, 0.05f));
            // This offer goes into the level-1 list even though the offers around it go to level
            // 2, so it joins the earlier level-1 offers.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42681_, 16), new ItemStack(Blocks.f_50272_), 10, 5, 0.05f));
        }
        if (event.getType() == StoryModModVillagerProfessions.ENCHANTER.get()) {
            // These are level-3 offers. The first takes 8 pale wood logs for one statue block.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(StoryModModBlocks.PALE_WOOD_LOG.get(), 8), new ItemStack(StoryModModBlocks.TOBYSTATUE.get()), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_152559_, 16), new ItemStack(Blocks.f_50752_), 10, 5, 0.05f));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50686_, 16), new ItemStack(Blocks.f_50690_), 10, 5, 0.05f));
        }
        if (event.getType() == StoryModModVillagerProfessions.ENCHANTER.get()) {
            // These are level-4 offers. In the first, 16 of f_50272_ buy 64 of f_42585_.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50272_, 16), new ItemStack(Items.f_42585_, 64), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(StoryModModItems.AMULET.get(), 16), new ItemStack(Blocks.f_50273_), 10, 5, 0.05f));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42418_, 8), new ItemStack(Items.f_42741_), 10, 5, 0.05f));
        }
        if (event.getType() == StoryModModVillagerProfessions.ENCHANTER.get()) {
            // These are level-5 offers, the highest level used here. The first takes one f_42741_,
            // the item sold at level 4 just above, and gives four f_42747_.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42741_), new ItemStack(Items.f_42747_, 4), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50145_), new ItemStack(Blocks.f_50320_), 10, 5, 0.05f));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50310_, 16), new ItemStack(Blocks.f_50677_, 8), 10, 5, 0.05f));
        }
    }
}
