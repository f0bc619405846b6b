// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

public class FMLCommonSetupEvent {
	public final List<Runnable> workQueue = new ArrayList<>();

	/**
	 * Only stores the work in a list, which Forge would run later.
	 */
	public void enqueueWork(Runnable work) {
		workQueue.add(work);
	}
}
