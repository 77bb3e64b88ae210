/*
 * Connects the mod's content registries to the mod event bus at construction and keeps a queue of
 * actions delayed by server ticks. The constructor registers this instance on the global Forge
 * bus, so tick receives every ServerTickEvent, and then passes the mod bus to each registry.
 * queueServerWork adds an action with a countdown to a shared queue, and tick counts each entry
 * down once per tick.
 */
package gallavel;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import gallavel.init.StoryModModBlocks;
import gallavel.init.StoryModModEntities;
import gallavel.init.StoryModModFluidTypes;
import gallavel.init.StoryModModFluids;
import gallavel.init.StoryModModItems;
import gallavel.init.StoryModModPaintings;
import gallavel.init.StoryModModParticleTypes;
import gallavel.init.StoryModModSounds;
import gallavel.init.StoryModModTabs;
import gallavel.init.StoryModModVillagerProfessions;

@Mod("story_mod")
public class StoryModMod {
	public StoryModMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		StoryModModSounds.REGISTRY.register(bus);
		StoryModModBlocks.REGISTRY.register(bus);
		StoryModModItems.REGISTRY.register(bus);
		StoryModModEntities.REGISTRY.register(bus);
		StoryModModTabs.REGISTRY.register(bus);
		StoryModModPaintings.REGISTRY.register(bus);
		StoryModModParticleTypes.REGISTRY.register(bus);
		StoryModModVillagerProfessions.POI.register(bus);
		StoryModModVillagerProfessions.PROFESSIONS.register(bus);
		StoryModModFluids.REGISTRY.register(bus);
		StoryModModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count and is changed in place by tick.
	 * The concurrent queue lets queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact 0 fires. A count of 3 reads 2, 1 and 0 at the ends of three ticks,
				// so the action runs on the third. A count of 0 or less goes negative and never
				// matches.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the scan, so any work they queue is first counted down on the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
