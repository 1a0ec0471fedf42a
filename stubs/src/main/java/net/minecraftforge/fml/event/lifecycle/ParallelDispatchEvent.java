// Stand-in for Forge's ParallelDispatchEvent: a setup event whose enqueued work the loader runs after it.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		return CompletableFuture.runAsync(runnable, work::add);
	}

	/** The loader's call: runs the enqueued work in order, as the main thread does after the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
