// Stand-in for Forge 45 (not Forge): only what the mod and the host call.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The FORGE bus: game events such as entity ticks. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
