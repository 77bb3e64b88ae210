// Part of the plain stand-in of Minecraft 1.20.1 and Forge (not the real game).
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			future.complete(null);
		});
		return future;
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
