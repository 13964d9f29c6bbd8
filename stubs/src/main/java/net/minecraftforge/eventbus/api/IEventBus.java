// Stand-in for Forge 45 (not Forge): only what the mod and the host call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods; an object, its instance ones. */
	void register(Object target);

	/** Hands the event to each listener of its type; cancelling is not modelled. */
	boolean post(Event event);
}
