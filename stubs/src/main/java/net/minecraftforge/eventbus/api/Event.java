// Stand-in for Forge 45 (not Forge): only what the mod and the host call.
package net.minecraftforge.eventbus.api;

public class Event {
}
