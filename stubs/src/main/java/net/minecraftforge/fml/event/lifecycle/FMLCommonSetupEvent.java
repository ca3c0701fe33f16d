// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent, not the real one.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work at once, where Forge queues it to run on the main thread later.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
