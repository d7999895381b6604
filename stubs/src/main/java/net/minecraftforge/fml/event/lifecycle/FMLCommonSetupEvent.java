// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	final List<Runnable> work;
	public FMLCommonSetupEvent(List<Runnable> w) { work = w; }
	public CompletableFuture<Void> enqueueWork(Runnable r) {
		var f = new CompletableFuture<Void>();
		// A task that throws leaves its future incomplete; Forge's completes it exceptionally.
		work.add(() -> { r.run(); f.complete(null); });
		return f;
	}
}
