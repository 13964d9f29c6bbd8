// Stand-in for Minecraft 1.19.4 (not the game): only what the mod and the host call.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;

/** Runs no command: it prints each one with the type id of its source entity. */
public class Commands {
	private final MinecraftServer server;

	public Commands(MinecraftServer server) {
		this.server = server;
	}

	/** performPrefixedCommand */
	public int m_230957_(CommandSourceStack source, String command) {
		server.print("command as " + (source.m_81373_() == null ? "server" : source.m_81373_().m_6095_()) + ": " + command);
		return 1;
	}
}
