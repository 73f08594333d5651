// Stand-in for Forge: common setup; enqueued work is run by the host afterwards.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/**
	 * Returns nothing here; Forge returns a CompletableFuture for the work.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
