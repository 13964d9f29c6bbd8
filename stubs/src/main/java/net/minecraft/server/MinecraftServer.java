// Stand-in for Minecraft 1.19.4 (not the game): only what the mod and the host call.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	/** Every line the server printed, for a test to read. */
	public final List<String> log = new ArrayList<>();
	private final Commands commands = new Commands(this);

	/** getCommands */
	public Commands m_129892_() {
		return commands;
	}

	public void print(String line) {
		log.add(line);
		System.out.println(line);
	}
}
