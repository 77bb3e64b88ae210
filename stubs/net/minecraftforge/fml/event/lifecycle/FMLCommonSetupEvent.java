// Part of the stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing, where Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
